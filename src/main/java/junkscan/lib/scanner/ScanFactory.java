package junkscan.lib.scanner;

import junkscan.lib.scanner.engine.JunkScanner;

public class ScanFactory {
    /**
     * Each call returns a new scanner.
     */
    public static JunkScanner create() {
        return new JunkScanner();
    }
}
