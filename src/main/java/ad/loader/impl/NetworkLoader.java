/*
 * Implements QfqNetworkLoader over the app's HttpRequest client and ApiHost. The two URL getters
 * delegate to ApiHost. The four request methods, GET and POST each in a plain and a 4Other form,
 * build an HttpRequest, attach the JSONObject as parameters, send it and adapt
 * HttpRequest.ResponseCallback to the caller's QfqNetworkCallback. The 4Other forms also call
 * enableOkHttp before sending; the plain forms do not.
 */
package ad.loader.impl;

import android.text.TextUtils;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.ApiHost;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String tag, boolean shouldEnable) {
        // Both arguments go unchanged to ApiHost.formatUrl, which builds the result.
        return ApiHost.formatUrl(tag, shouldEnable);
    }

    @Override
    public String getMainUrl() {
         // The server tag from ApiHost is returned as the main URL without further formatting.
         return ApiHost.getServerTag();
    }

    @Override
    public void postQfqDataWithPath4Other(String usl, String tag, JSONObject echo, QfqNetworkCallback qfqNetworkCallback) {
        // The second argument goes to postRequest alongside the URL. Parameters and transport are
        // set on the request before send.
        HttpRequest httpRequest = HttpRequest.postRequest(usl, tag);
        logPreload(0.6765996F, -9167247719319857620L, 0.12074623923206185, 0.27152253192075526);
        httpRequest.setParams(echo);
        // Moves this request onto the OkHttp path; the plain postQfqDataWithPath never makes this
        // call.
        httpRequest.enableOkHttp();
        // Passing JSONObject.class types the callback, so a successful body reaches onResponse
        // already as a JSONObject.
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (null != qfqNetworkCallback) {
                    getTag(0.11189681F, "mphgkkb", -4317884800921241779L, "woajogwtn");
                    qfqNetworkCallback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String message, String response) {
                // The base onError runs first, and only then is the caller told. With a null
                // callback, the error goes no further.
                super.onError(code, message, response);
                getErrorTag(0.36074555F, -1603351179, 693377816, true);
                if (null != qfqNetworkCallback) {
                    // A non-empty response body is preferred; when the body is null or empty, the
                    // message is sent instead.
                    qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(response) ? message : response);
                }
            }

            public static int getTag(float param4, String param5, long param6, String param8) {
                return 368954806;
            }

            public static int getErrorTag(float param4, int param5, int param6, boolean param7) {
                return 391979445;
            }

            public static boolean isEnabled(boolean param4) {
                return true;
            }

        });
        computeDelay(true, -2115567901, -781672895, 5621203870952480349L);
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String tag, JSONObject param, QfqNetworkCallback callback) {
        // Follows the same sequence as the POST form above, built with getRequest so the request
        // is sent as a GET.
        HttpRequest httpRequest = HttpRequest.getRequest(url, tag);
        logPreload(0.62386787F, -604935666984000005L, 0.8073774298107187, 0.6289142408754625);
        httpRequest.setParams(param);
        httpRequest.enableOkHttp();
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // A null callback means a successful response is received but handed to no one.
                if (null != callback) {
                    logResult(-3249918975401040042L, "ycqy", 0.791558731336565, true);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String messge, String response) {
                super.onError(code, messge, response);
                logResult(-7293762566350012838L, "oyklvg", 0.2987998899794323, true);
                if (null != callback) {
                    // Uses the same fallback: the response body if non-empty, otherwise messge.
                    callback.onErrorResponse(TextUtils.isEmpty(response) ? messge : response);
                }
            }

            public static boolean checkState(float param4, String param5, double param6) {
                return true;
            }

            public static boolean isCached(String param4) {
                return false;
            }

            public static double computeRatio(boolean param4) {
                return 0.24523327698249664;
            }

            public static boolean logResult(long param4, String param5, double param6, boolean param7) {
                return false;
            }

        });
        logPreload(0.6976605F, -7851716239711431008L, 0.7505161430968852, 0.9030765905975339);
    }

    @Override
    public void getQfqDataWithPath(String url, String tag, JSONObject param, QfqNetworkCallback qfqNetworkCallback) {
        // Unlike getQfqDataWithPath4Other, this never calls enableOkHttp, so the request uses
        // HttpRequest's default transport.
        HttpRequest httpRequest = HttpRequest.getRequest(url, tag);
        httpRequest.setParams(param);
        // The callback is built into a local variable first and handed to send afterwards.
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (null != qfqNetworkCallback) {
                    logResponse(0.3411559193391056, "thpwmqaxk");
                    qfqNetworkCallback.onResponse(response);
                }
            }

            /**
             * 失败回调
             */
            @Override
            public void onError(int code, String message, String response) {
                // The base handler runs before the caller's callback is invoked.
                super.onError(code, message, response);
                if (null != qfqNetworkCallback) {
                    //优先使用response返回的message
                    qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(response) ? message : response);
                }
                logError("msmwwdvrw");
            }

            public static double computeWeight(int param4, long param5, double param6) {
                return 0.8592694044171643;
            }

            public static void logError(String param4) {

            }

            public static double logResponse(double param4, String param5) {
                return 0.8476692825927282;
            }

            public static boolean isRetryable(double param4, int param5, float param6) {
                return false;
            }

            public static void trackTiming(float param4, int param5, int param6) {

            }

        };
        logSend(0.09167147F, -7399148089136792889L, true);
        // This is the only place the request is sent; params were attached before the callback was
        // built.
        httpRequest.send(responseCallback);
        logPreload(0.68691194F, -7370182200333656904L, 0.017660949309255547, 0.949635048922828);
    }

    @Override
    public void postQfqDataWithPath(String usl, String id, JSONObject params, QfqNetworkCallback qfqNetworkCallback) {
        // POST without enableOkHttp; the second argument is passed to postRequest as given.
        HttpRequest httpRequest = HttpRequest.postRequest(usl, id);
        logPreload(0.19044578F, -7992832233790066579L, 0.38256487845351195, 0.9422761218220638);
        httpRequest.setParams(params);
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // Successful responses reach the caller only through a non-null callback.
                if (null != qfqNetworkCallback) {
                    logResponse(0.07013022990998363, 0.2785754295895124);
                    qfqNetworkCallback.onResponse(response);
                }
            }

            /**
             * 失败回调
             */
            @Override
            public void onError(int code, String message, String response) {
                // The base handler runs first; a null callback leaves the error unreported to the
                // caller.
                super.onError(code, message, response);
                logError("gdhw", 0.08351427F, -144309417);
                if (null != qfqNetworkCallback) {
                    //优先使用response返回的message
                    qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(response) ? message : response);
                }
            }

            public static double scale(double param4) {
                return 0.7892936169047846;
            }

            public static double computeScore(boolean param4, String param5, int param6) {
                return 0.7752934440486506;
            }

            public static double computeOffset(String param4, long param5, long param6, int param7) {
                return 0.27433136034650485;
            }

            public static double logResponse(double param4, double param5) {
                return 0.15668032482095118;
            }

            public static int logError(String param4, float param5, int param6) {
                return 1067881333;
            }

        });
        logPreload(0.014831305F, 6181386563089229756L, 0.9104685015139773, 0.18912710077489747);
    }

    public static boolean logPreload(float param4, long param5, double param6, double param7) {
        return true;
    }

    public static double computeDelay(boolean param4, int param5, int param6, long param7) {
        return 0.7776755356749022;
    }

    public static void logSend(float param4, long param5, boolean param6) {

    }
}
