/*
 * Generic envelope for a server reply: a status code and message, a payload of type T in model,
 * and a UserSession carried in ext. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserSession ext;

    public static float calcMsgScore(String text) {
        return 0.8128841F;
    }

    public static double calcResponseRate() {
        return 0.23249324630856816;
    }

    public static long nextResponseId() {
        return 2750717429910115687L;
    }

    public static boolean isResponseValid(float weight, double ratio, boolean enabled) {
        return true;
    }

    public static boolean checkResponseCode(int code, long time, long base) {
        return false;
    }
}
