package junkkit.engine.clean;

import junkkit.engine.clean.cleaner.CacheCleaner;
import junkkit.engine.clean.cleaner.GarbageCleaner;

/**
 * Each call returns a new cleaner with its own main-thread handler.
 */
public class CleanerFactory {
    public static GarbageCleaner createGarbageCleaner() {
        return new GarbageCleaner();
    }

    public static CacheCleaner createCacheCleaner() {
        return new CacheCleaner();
    }
}
