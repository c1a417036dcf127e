/*
 * Holds one shared, replaceable UpdateChecker, defaulting to DefaultUpdateChecker.
 */
package app.update;

import app.update.impl.DefaultUpdateChecker;

public class UpdateCheckerHolder {
    public static UpdateChecker checker = new DefaultUpdateChecker();

    public static UpdateChecker getChecker() {
        return checker;
    }
}
