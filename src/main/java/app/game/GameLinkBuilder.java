/*
 * The fluent setters store the path and the colour. Each build makes a fresh WebPageConfig from
 * them, so one builder can yield several configs.
 */
package app.game;

import app.toolbar.WebPageConfig;

/**
 * Builds the web page config of a game page (the home's lucky red-packet game): its address and
 * the colour of its toolbar and status bar.
 */
public class GameLinkBuilder {
    private String path;
    private String color;

    public GameLinkBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public GameLinkBuilder setColor(String color) {
        this.color = color;
        return this;
    }

    /** The page config; with hasBack false the page has no back button in its toolbar. */
    public WebPageConfig build(boolean hasBack) {
        WebPageConfig config = new WebPageConfig().setUrl(path).setHasBack(hasBack);
        // Without a colour, the config's own toolbar and status-bar defaults are kept. A single
        // colour string sets both bars.
        if (color != null) {
            config.setToolbarBgColor(color).setStatusbarColor(color);
        }
        return config;
    }
}
