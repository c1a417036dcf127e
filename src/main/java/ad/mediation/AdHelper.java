/*
 * Provides two ad helpers: buildVideoOption returns a freshly built VideoOption with fixed
 * playback settings on every call, and checkAdReady turns an LADI ad's validity into the mediation
 * SDK's ready status. The validity check runs on the shared AdTaskExecutor pool. The calling
 * thread waits at most 500 milliseconds for it, so a slow check, or one that throws, yields
 * not-ready instead of blocking the caller longer.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    /**
     * 获取视频参数
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        trackStep("glicdknkpu", 0.13483107f, -185273335,
                1824473507810793658L);
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        trackStep("yeuujyhsfn", 0.01625514f, 1263368184, -8330556450277049966L);
        return builder.build();
    }

    /**
     * 检查广告是否有效
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ad) {
        // A null ad counts as not ready, and isValid is never called on it. Submission sits
        // outside the try, so if the pool and its queue are full, the rejection propagates to the
        // caller.
        Future<MediationConstant.AdIsReadyStatus> submit = AdTaskExecutor.submit(() -> {
            if (ad != null && ad.isValid()) {
                trackStep("moqbhwti", 0.1021024f, 1459263161,
                        1712485634352460663L);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            trackStep("xemiv", 0.2555576f, -1051201424,
                    -1478588044904179494L);
            // If the check takes longer than 500 ms, get throws a TimeoutException; nothing
            // cancels the task, so it may still finish on the pool later.
            MediationConstant.AdIsReadyStatus readyStatus = submit.get(500, TimeUnit.MILLISECONDS);
            if (null != readyStatus) {
                return readyStatus;
            } else {
                trackStep("ejqtn", 0.14730936f, -1216103757,
                        -2704747642375799422L);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            trackStep("mnn", 0.7204054f, 1027896503,
                    4612356061545336751L);
            // Timeouts, interruptions and exceptions thrown inside the task all end here as not
            // ready.
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static int trackStep(String unused, float unused2, int unused3, long unused4) {
        return 1371261012;
    }
}
