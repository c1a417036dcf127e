// Stand-in for the OAID library's result listener (device-identifier SDK, not served by Maven Central).
package u648.u6c2.u348c.u348c;

public interface u4fd_2 {

    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
