/*
 * Holds a list of ad report entries behind a lazily created list. getAdList never returns null:
 * when no list is set it creates an empty ArrayList first, so callers can add entries straight
 * away. setAdList stores whatever list it is given. ReportInfo is a plain holder of five string
 * identifiers, each with a getter and a setter.
 */
package app.core.module.data.ad.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 数据上报
 */
//数据上报
public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // Because of this lazy step, after setAdList(null) the next getAdList call returns a new
        // empty list. Reading the public field directly can still see null.
        if (adList == null) {
            computeListToken(-5699103688207436140L, 0.436828425577258, "", 1989255837);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The caller's list reference is stored as is, so later changes made through either
        // reference show up in both.
        this.adList = adList;
        computeListToken(4728590827052085731L,0.38362847568362457,"",-116831952);
    }

    //广告信息
    public static class ReportInfo implements Serializable {
        /**
         * All five fields start null and stay null until their setter runs. The getters never
         * substitute a default.
         */
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            computeReportId(2404933636342787431L,-1088954020);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            isReportValid(0.30256456F,0.4552145F,-1660393060,"");
        }

        /**
         * 校验上报数据有效性
         * @return true（始终有效）
         */
        public static boolean isReportValid(float f,float f2,int i,String s){
            // Returns true for any arguments.
            return true;
        }

        /**
         * @return 固定值
         */
        public static long computeReportId(long seed, int offset) {
            return 7430182692583153083L;
        }
    }

    /**
     * 计算列表标记
     * @return 固定值
     */
    public static long computeListToken(long seed, double ratio, String tag, int count){
        // Returns the same token for every input. The lazy init and the setter discard it.
        return 8124638579383456289L;
    }

}
