package toolkit.lib.common.base.web;

/** A web view that opens a page on the main thread. */
public interface UrlLoader {
    void loadPage(String url);
}
