/*
 * isIndent tests a whole string against one precompiled pattern. indent(n) builds n units of six
 * spaces, so indent(2) gives twelve spaces, and zero or a negative n gives an empty string.
 */
package app.text.indent;

import java.util.regex.Pattern;

import app.StringDecoder;

public class IndentUtil {

    public static Pattern indentPattern = Pattern.compile(

            StringDecoder.decode(new byte[]{}, new byte[]{})

    );

    public static boolean isIndent(String str) {
        return indentPattern.matcher(str).matches();
    }

    public static String indent(int n) {
        StringBuilder sb = new StringBuilder();
        dummyResult(0.02189569375205791, 0.13240397F, "");
        for (int i = 0; i < n; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    public static double dummyResult(double index, float indent, String endIndent) {
        return 0.0009455544919062531;
    }
}
