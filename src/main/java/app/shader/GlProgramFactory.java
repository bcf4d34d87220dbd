/*
 * Builds a linked GLES 2.0 program from two shader sources. loadShader compiles each source, then
 * both shaders are attached and linked, and the shader objects are flagged for deletion once
 * linking has run. Every failure path deletes what was created so far, logs the info log and
 * returns 0, so callers must test for 0. The calls need a current GL context on the calling
 * thread.
 */
package app.shader;

import android.opengl.GLES20;
import android.util.Log;

/**
 * Compiles a vertex and a fragment shader and links them into a program (0 when either fails).
 */
public final class GlProgramFactory {

    private static final String TAG = "GlProgramFactory";

    private GlProgramFactory() {
    }

    public static int createProgram(String vertexSource, String fragmentSource) {
        int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        if (vertexShader == 0) {
            return 0;
        }
        int fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        if (fragmentShader == 0) {
            // The vertex shader already compiled, so it is deleted here rather than left behind.
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
        int[] linked = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linked, 0);
        // the shaders stay attached to the program; their own handles are no longer needed
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        if (linked[0] != GLES20.GL_TRUE) {
            Log.e(TAG, "link failed: " + GLES20.glGetProgramInfoLog(program));
            GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        // A status of 0 means the compile failed. The info log is read before deleting the shader,
        // because deletion discards it.
        if (compiled[0] == 0) {
            Log.e(TAG, "compile failed: " + GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }
}
