/*
 * Draws an external OES texture as a quad filling the viewport, colored through a gray-to-color
 * lookup fragment shader. The constructor fills direct buffers with the quad corners, two sets of
 * texture coordinates and the index list. It then compiles the shared vertex shader with
 * rgbaColormapFragmentShader and looks up the two attribute locations. Each drawTexture call
 * reuses that program and those buffers. The other shader strings are only held as fields, and
 * both methods make GL calls, so they need the same current GL context.
 */
package app.shader;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Every fragment shader string here declares the varying textureCoordinate and the uniform
 * s_texture, so any of them can be passed to GlProgramFactory.createProgram in the constructor
 * alongside the single vertex shader without other changes.
 */
public class TextureDrawer {

    /**
     * Positions go straight to gl_Position with no matrix, so corners at plus or minus 1 cover the
     * whole viewport; the attribute names must match the strings looked up in the constructor.
     */
    private final String vertexShader = "attribute vec4 vPosition;attribute vec2 inputTextureCoordinate;varying vec2 textureCoordinate;void main(){gl_Position = vPosition;textureCoordinate = inputTextureCoordinate;}";

    /**
     * The extension directive must come first, and the newline ends it, since preprocessor
     * directives are line based; ES fragment shaders also need a float precision, hence the
     * mediump line repeated in each shader below.
     */
    private final String passthroughFragmentShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 textureCoordinate;\nuniform samplerExternalOES s_texture;\nvoid main() {" +
            "  gl_FragColor = texture2D( s_texture, textureCoordinate );\n}";

    /**
     * The weights sum to 1.0, so white gives average 1.0 and black gives 0.0; alpha is forced to
     * 1.0, dropping the texture's own alpha.
     */
    private final String grayscaleFragmentShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 textureCoordinate;\nuniform samplerExternalOES s_texture;\n" +
            "void main() {" +
            "  gl_FragColor = texture2D(s_texture, textureCoordinate);\n" +
            "  float average = 0.2126 * gl_FragColor.r + 0.7152 * gl_FragColor.g + 0.0722 * gl_FragColor.b;\n" +
            "  gl_FragColor = vec4(average, average, average, 1.0);\n}";

    /**
     * Adds 0.3 to red and green and leaves blue and alpha as sampled; sums above 1.0 are clamped
     * when written to a normalized framebuffer.
     */
    private final String tintFragmentShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 textureCoordinate;\nuniform samplerExternalOES s_texture;\n" +
            "void main() {   vec4 mask = texture2D(s_texture, textureCoordinate);\n" +
            "   gl_FragColor = mask + vec4(0.3,0.3,0.0,0.0);}";

    /**
     * Mirrors the sample vertically inside the shader by reading at 1.0 minus y, independent of
     * the flipVertical choice of coordinate buffer.
     */
    private final String flipFragmentShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 textureCoordinate;\nuniform samplerExternalOES s_texture;\n" +
            "void main() {   vec4 color = texture2D(s_texture, vec2(textureCoordinate.x, 1.0 - textureCoordinate.y));" +
            "   gl_FragColor = color;}";

    /**
     * Same scheme as the warm tint but adds 0.3 to blue only.
     */
    private final String blueTintFragmentShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 textureCoordinate;\nuniform samplerExternalOES s_texture;\n" +
            "void main() {vec4 mask = texture2D(s_texture, textureCoordinate);\n" +
            "    gl_FragColor = mask + vec4(0.0,0.0,0.3,0.0);}";

    /**
     * Subtracting the vec4 sample from 1.0 gives a vec4, and the vec3 constructor keeps its first
     * three components, so the inverted alpha is discarded and replaced by 1.0.
     */
    private final String invertFragmentShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 textureCoordinate;\nuniform samplerExternalOES s_texture;\n" +
            "void main() {   gl_FragColor = vec4(vec3(1.0 - texture2D(s_texture, textureCoordinate)), 1.0);}";
    /**
     * Eight bands 0.125 wide, each mixed with factor (gray minus band start) times 8, so the
     * factor runs 0 to 1 within a band; for gray 0.3 the band is c2 to c3 with factor 0.4, giving
     * (0.7, 1, 1, 1); from 0.875 up the output is flat c7, black.
     */
    private final String coolColormapFragmentShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_COOL预设的颜色映射表\n" +
            "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
            "    vec4 c1 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
            "    vec4 c2 = vec4(0.5, 1.0, 1.0, 1.0);\n" +
            "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    vec4 c4 = vec4(1.0, 1.0, 0.5, 1.0);\n" +
            "    vec4 c5 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
            "    vec4 c6 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
            "    vec4 c7 = vec4(0.0, 0.0, 0.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.2126, 0.7152, 0.0722));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.125) {\n" +
            "        color = mix(c0, c1, gray * 8.0);\n" +
            "    } else if (gray < 0.25) {\n" +
            "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
            "    } else if (gray < 0.375) {\n" +
            "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
            "    } else if (gray < 0.625) {\n" +
            "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
            "    } else if (gray < 0.75) {\n" +
            "        color = mix(c5, c6, (gray - 0.625) * 8.0);\n" +
            "    } else if (gray < 0.875) {\n" +
            "        color = mix(c6, c7, (gray - 0.75) * 8.0);\n" +
            "    } else {\n" +
            "        color = c7;\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";
    /**
     * Four bands 0.25 wide, mixed with factor times 4, from dark red through red and yellow to
     * white; for gray 0.6 the result is mix(c2, c3, 0.4) = (1, 1, 0.4, 1), and from 0.75 up it
     * stays white.
     */
    private final String hotColormapFragmentShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_HOT预设的颜色映射表\n" +
            "    vec4 c0 = vec4(0.0416, 0.0, 0.0, 1.0);\n" +
            "    vec4 c1 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c2 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
            "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.25) {\n" +
            "        color = mix(c0, c1, gray * 4.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c1, c2, (gray - 0.25) * 4.0);\n" +
            "    } else if (gray < 0.75) {\n" +
            "        color = mix(c2, c3, (gray - 0.5) * 4.0);\n" +
            "    } else {\n" +
            "        color = c3;\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";
    /**
     * Bands are 0.1 wide with factor times 10, so the whole ramp from black through red, yellow,
     * white, blue and cyan ends at gray 0.6; everything from 0.6 to 1.0 is flat white c6.
     */
    private final String hotRgbColormapFragmentShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "varying vec2 textureCoordinate;\n" +
                    "void main()\n" +
                    "{\n" +
                    "    // 使用COLORMAP_HOT预设的颜色映射表rgb\n" +
                    "    vec4 c0 = vec4(0.0, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c1 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c2 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
                    "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
                    "    vec4 c4 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
                    "    vec4 c5 = vec4(0.0, 1.0, 1.0, 1.0);\n" +
                    "    vec4 c6 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
                    "    // 读取纹理颜色值\n" +
                    "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
                    "    // 计算灰度值\n" +
                    "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
                    "    // 根据灰度值进行颜色映射\n" +
                    "    vec4 color;\n" +
                    "    if (gray < 0.1) {\n" +
                    "        color = mix(c0, c1, gray * 10.0);\n" +
                    "    } else if (gray < 0.2) {\n" +
                    "        color = mix(c1, c2, (gray - 0.1) * 10.0);\n" +
                    "    } else if (gray < 0.3) {\n" +
                    "        color = mix(c2, c3, (gray - 0.2) * 10.0);\n" +
                    "    } else if (gray < 0.4) {\n" +
                    "        color = mix(c3, c4, (gray - 0.3) * 10.0);\n" +
                    "    } else if (gray < 0.5) {\n" +
                    "        color = mix(c4, c5, (gray - 0.4) * 10.0);\n" +
                    "    } else if (gray < 0.6) {\n" +
                    "        color = mix(c5, c6, (gray - 0.5) * 10.0);\n" +
                    "    } else {\n" +
                    "        color = c6;\n" +
                    "    }\n" +
                    "    // 输出颜色值\n" +
                    "    gl_FragColor = color;\n" +
                    "}";

    /**
     * Unlike the other eight-band maps, the last band mixes c7 toward c8 instead of holding flat,
     * which stays in range because gray cannot exceed 1.0 with weights summing to 1.0; at gray 1.0
     * the factor is exactly 1 and the output is c8.
     */
    private final String jetColormapFragmentShader =
            "#extension GL_OES_EGL_image_external : require\nprecision mediump float;" +
            "uniform samplerExternalOES s_texture;\n" +
                    "varying vec2 textureCoordinate;\n" +
                    "void main()\n" +
                    "{\n" +
                    "    // 使用COLORMAP_JET预设的颜色映射表RGBA\n" +
                    "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
                    "    vec4 c1 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
                    "    vec4 c2 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
                    "    vec4 c3 = vec4(0.0, 1.0, 1.0, 1.0);\n" +
                    "    vec4 c4 = vec4(0.5, 1.0, 0.5, 1.0);\n" +
                    "    vec4 c5 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
                    "    vec4 c6 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
                    "    vec4 c7 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c8 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
                    "    // 读取纹理颜色值\n" +
                    "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
                    "    // 计算灰度值\n" +
                    "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
                    "    // 根据灰度值进行颜色映射\n" +
                    "    vec4 color;\n" +
                    "    if (gray < 0.125) {\n" +
                    "        color = mix(c0, c1, gray * 8.0);\n" +
                    "    } else if (gray < 0.25) {\n" +
                    "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
                    "    } else if (gray < 0.375) {\n" +
                    "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
                    "    } else if (gray < 0.5) {\n" +
                    "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
                    "    } else if (gray < 0.625) {\n" +
                    "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
                    "    } else if (gray < 0.75) {\n" +
                    "        color = mix(c5, c6, (gray - 0.625) * 8.0);\n" +
                    "    } else if (gray < 0.875) {\n" +
                    "        color = mix(c6, c7, (gray - 0.75) * 8.0);\n" +
                    "    } else {\n" +
                    "        color = mix(c7, c8, (gray - 0.875) * 8.0);\n" +
                    "    }\n" +
                    "    // 输出颜色值\n" +
                    "    gl_FragColor = color;\n" +
                    "}";
    /**
     * Uses only the red channel and no gray step; red 0 gives yellow (1, 1, 0) and red 0.25 gives
     * (1, 0.75, 0), falling to pure red at 1.0.
     */
    private final String heatFragmentShader = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main() {\n" +
            "    vec4 color = texture2D(s_texture, textureCoordinate);\n" +
            "    float value = color.r;\n" +
            "    vec3 heatColor = vec3(1.0,1.0-value,0.0);\n" +
            "    gl_FragColor = vec4(heatColor,1.0);}";
    /**
     * Same band widths as the jet map, 0.125 wide with factor * 8.0; from 0.875 up the output is
     * flat c7. This is the shader the constructor compiles.
     */
    private final String rgbaColormapFragmentShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;" +
            "uniform samplerExternalOES s_texture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main()\n" +
            "{\n" +
            "    //对应RGBA的值\n" +
            "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
            "    vec4 c1 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
            "    vec4 c2 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
            "    vec4 c3 = vec4(0.5, 1.0, 0.5, 1.0);\n" +
            "    vec4 c4 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
            "    vec4 c5 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
            "    vec4 c6 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c7 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.125) {\n" +
            "        color = mix(c0, c1, gray * 8.0);\n" +
            "    } else if (gray < 0.25) {\n" +
            "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
            "    } else if (gray < 0.375) {\n" +
            "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
            "    } else if (gray < 0.625) {\n" +
            "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
            "    } else if (gray < 0.75) {\n" +
            "        color = mix(c5, c6, (gray - 0.625) * 8.0);\n" +
            "    } else if (gray < 0.875) {\n" +
            "        color = mix(c6, c7, (gray - 0.75) * 8.0);\n" +
            "    } else {\n" +
            "        color = c7;\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";




    /**
     * Four corners in order top left, bottom left, bottom right, top right; with GL's default
     * counter-clockwise front face this winding faces front, so the cull enabled in drawTexture
     * keeps it.
     */
    private static final float[] QUAD_VERTICES = {
            -1.0f,  1.0f,    // top left
            -1.0f, -1.0f,    // bottom left
            1.0f,  -1.0f,    // bottom right
            1.0f,   1.0f,    // top right
    };

    /**
     * Pair i goes with corner i of QUAD_VERTICES, so top left gets (0,1), bottom left (1,1),
     * bottom right (1,0) and top right (0,0); texture s therefore runs down the screen and t runs
     * from 1 on the left to 0 on the right.
     */
    private static final float[] TEXTURE_COORDS = {
            0.0f, 1.0f,     // top left
            1.0f, 1.0f,     // top right
            1.0f, 0.0f,     // bottom right
            0.0f, 0.0f,     // bottom left
    };

    /**
     * Compared pair by pair with TEXTURE_COORDS only s is replaced by 1 minus s; since s runs down
     * the screen under this pairing, the result shows top to bottom reversed.
     */
    private static final float[] FLIPPED_TEXTURE_COORDS = {
            1, 1,   // top right
            0, 1,   // top left
            0, 0,   // bottom left
            1, 0,   // bottom right
    };

    /**
     * With GL_TRIANGLE_FAN these four indices form triangles (0,1,2) and (0,2,3), which together
     * cover the quad.
     */
    private static final byte[] DRAW_ORDER = {0, 1, 2, 3};

    private final int COORDS_PER_VERTEX = 2;
    /**
     * Two floats of 4 bytes each gives 8 bytes, the tight packing of all three coordinate buffers.
     */
    private final int VERTEX_STRIDE = COORDS_PER_VERTEX * 4;

    /**
     * Program id from the constructor, bound on each draw and tied to the GL context current at
     * construction.
     */
    private int program;
    /**
     * glGetAttribLocation returns -1 when the name is not an active attribute of the linked
     * program, so these depend on the attribute names in vertexShader.
     */
    private int positionHandle;
    private int texCoordHandle;

    /**
     * Client-side arrays passed directly to glVertexAttribPointer, so they must stay allocated and
     * unchanged while this drawer is used.
     */
    private FloatBuffer vertexBuffer;
    private FloatBuffer textureBuffer;
    private FloatBuffer flippedTextureBuffer;
    private ByteBuffer drawListBuffer;

    public TextureDrawer() {
        // Android's GL bindings read client arrays from native memory, so each buffer is direct
        // and in native byte order; 4 bytes per float.
        vertexBuffer = ByteBuffer.allocateDirect(QUAD_VERTICES.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        // put advances the position to the end, and the GL binding reads from the current
        // position, so it is reset to 0.
        vertexBuffer.put(QUAD_VERTICES).position(0);

        textureBuffer = ByteBuffer.allocateDirect(TEXTURE_COORDS.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        textureBuffer.put(TEXTURE_COORDS).position(0);

        flippedTextureBuffer = ByteBuffer.allocateDirect(FLIPPED_TEXTURE_COORDS.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        flippedTextureBuffer.put(FLIPPED_TEXTURE_COORDS).position(0);

        // One byte per index, matching GL_UNSIGNED_BYTE in glDrawElements.
        drawListBuffer = ByteBuffer.allocateDirect(DRAW_ORDER.length)
                .order(ByteOrder.nativeOrder());
        drawListBuffer.put(DRAW_ORDER).position(0);

        // Only this pair is compiled; a GL context must be current on this thread, or no usable
        // program results.
        program = GlProgramFactory.createProgram(vertexShader, rgbaColormapFragmentShader);
        // Looked up once here and reused on every draw, since locations do not change after
        // linking.
        positionHandle = GLES20.glGetAttribLocation(program, "vPosition");
        texCoordHandle = GLES20.glGetAttribLocation(program, "inputTextureCoordinate");
    }

    public void drawTexture(int textureId, boolean flipVertical) {
        // Selected every call because other code may have bound a different program between draws.
        GLES20.glUseProgram(program);

        // Culling stays enabled after this method returns; the quad survives it only because its
        // winding faces front.
        GLES20.glEnable(GLES20.GL_CULL_FACE);

        // Bind texture
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // s_texture is never assigned, so it keeps its default value 0 and samples unit 0, which
        // is why the texture is bound on GL_TEXTURE0; it must be an external OES texture to match
        // samplerExternalOES.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);

        // Setting position
        GLES20.glEnableVertexAttribArray(positionHandle);
        // Points the position attribute at the direct buffer from its current position, two floats
        // per vertex, 8-byte stride.
        GLES20.glVertexAttribPointer(
                positionHandle,
                COORDS_PER_VERTEX,
                GLES20.GL_FLOAT,
                false,
                VERTEX_STRIDE,
                vertexBuffer);

        // Setting texture-coords
        GLES20.glEnableVertexAttribArray(texCoordHandle);
        // Chooses between the two coordinate buffers only; positions, indices and shader stay the
        // same.
        if (flipVertical) {
            GLES20.glVertexAttribPointer(
                    texCoordHandle,
                    COORDS_PER_VERTEX,
                    GLES20.GL_FLOAT,
                    false,
                    VERTEX_STRIDE,
                    flippedTextureBuffer);
        } else {
            GLES20.glVertexAttribPointer(
                    texCoordHandle,
                    COORDS_PER_VERTEX,
                    GLES20.GL_FLOAT,
                    false,
                    VERTEX_STRIDE,
                    textureBuffer);
        }

        // Draw texture
        GLES20.glDrawElements(
                GLES20.GL_TRIANGLE_FAN,
                DRAW_ORDER.length,
                GLES20.GL_UNSIGNED_BYTE,
                drawListBuffer);

        // Enabled attribute arrays are global GL state, so they are turned off to keep later draws
        // from reading these client buffers at the same attribute indices.
        GLES20.glDisableVertexAttribArray(positionHandle);
        GLES20.glDisableVertexAttribArray(texCoordHandle);
    }

}
