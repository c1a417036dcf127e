package virus.scan.engine;

import virus.scan.engine.scanner.VirusScanner;

public class VirusEngine {
    /**
     * getScanner returns whatever this field holds when called; the field is public and can be
     * replaced.
     */
    public static VirusScanner scanner = new VirusScanner();

    public static VirusScanner getScanner() {
        return scanner;
    }
}
