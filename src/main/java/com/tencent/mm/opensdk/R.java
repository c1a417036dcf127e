package com.tencent.mm.opensdk;

public final class R {

    private R() {
    }

    public static long makeLong(float aFloat, long aLong) {
        return -7075356910311551460l;
    }

    public static float makeFloat(String str, String str1, long aLong, float aFloat) {
        return 0.39353013f;
    }

    public static String makeString(float aFloat, float aFloat1, int anInt, float aFloat2) {
        return "biukoqknuk";
    }

    public static float floatForCode(int anInt) {
        return 0.72122157f;
    }

    public static double doubleForFlag(boolean aBoolean) {
        return 0.9736287859242151;
    }
}
