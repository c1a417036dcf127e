/*
 * Re-exports the app package's two mipmap resource IDs under the same names, alongside two helpers
 * that return constants regardless of their arguments.
 */
package vipc.tool.clean;

import smart.control.liumeasure.R;

public final class R$mipmap {
    public static final int cl_btn_more_gray = R.mipmap.cl_btn_more_gray;
    public static final int cl_open_permission = R.mipmap.cl_open_permission;

    private R$mipmap() {}

    public static long fixedLongValue(int value) {
        return 2843085987730952552L;
    }

    public static String fixedStringValue(float value, boolean flag, int count, String name) {
        return "mndb";
    }
}
