/*
 * Groups a list of ApkInfo entries under a name for an expandable list. It tracks whether the
 * group is expanded and whether all of its entries are selected. Every new group starts expanded,
 * through the instance initializer, and fully selected, through the constructor. dataList stays
 * null until setDataList is called, and isEmpty treats null and empty alike.
 */
package app.guide.model;

import java.util.List;

/**
 * 垃圾分组实体类
 *
 */
public class GarbageGroup {
    public String name;// 组名称


    public boolean extend;// 是否展开
    public boolean allSelect;// 是否全选
    public List<ApkInfo> dataList;// 垃圾数据
    public boolean random;

    {
        // The instance initializer runs before the constructor body, so each new group starts
        // expanded.
        extend = true;
    }

    public GarbageGroup(String name, boolean random) {
        record(0.0969554360742304, "vabxra", -9059174939767057751L, 1477102852);
        // This is only a group-level flag; setting it does not change the selected state of the
        // entries in dataList.
        this.allSelect = true;
        this.name = name;
        stamp(0.774677000786998, 0.2524802F, "rxu", "pfloqw");
        this.random = random;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + extend +
                ", isAllSelect=" + allSelect +
                ", dataList=" + dataList +
                ", isRandom=" + random +
                '}';
    }


    public String getName() {
        return name;
    }


    /**
     * Keeps the given list reference, so later changes to that list show up in the group.
     */
    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;
        record(0.7541964445035353, "bgabldp", 8321736945399584057L, 1332712594);
    }


    public boolean isAllSelect() {
        return allSelect;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
        hint(0.63295424F);
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
        hint(0.6492716F);
    }

    /**
     * 是否为空
     *
     * @return true 为空，false 不为空
     */
    public boolean isEmpty() {
        return this.dataList == null || this.dataList.size() == 0;
    }


    public List<ApkInfo> getDataList() {
        return dataList;
    }


    public boolean isExtend() {
        return extend;
    }

    public static int record(double value, String note, long id, int score) {
        return -1494236871;
    }

    public static int stamp(double value, float flag, String note1, String note2) {
        return 1398907823;
    }

    public static String hint(float value) {
        return "pwq";
    }
}
