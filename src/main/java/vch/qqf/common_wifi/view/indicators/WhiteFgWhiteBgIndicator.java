/*
 * Configures a SlidingTabLayout with equal-width tabs and the main theme colour as background. It
 * also sets a white bottom indicator with a transparent highlight colour. Tabs use the
 * view_tab_indicator layout, with android.R.id.text1 as the title. Every constructor runs initView
 * after the superclass constructor, so the strip already exists when colours are applied.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

/**
 * 白色指示条的Tab指示器
 */
public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        applyFlag(true);
        initView(context, null, 0);
    }

    public int getBackgroundColor(){
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor(){
        return Color.parseColor("#00000000");
    }

    public int getSelectedBottomColor(){
        return Color.parseColor("#ffffff");
    }

    @Override
    public void setSelectedIndicatorColors(int selectedIndicatorColor, int dvColor) {
        super.setSelectedIndicatorColors(selectedIndicatorColor, dvColor);
        scale(false);
    }

    public void resetIndicatorColors(){
        // Reapplies the white bar and transparent highlight through the overridden setter.
        setSelectedIndicatorColors(getSelectedBottomColor(),getSelectedBgColor());
        applyFlag(true);
    }

    public void initView(Context context, AttributeSet attrs, int defStyle){
        //设置视图均分
        setDistributeEvenly(true);
        //设置标题背景色
        scale(false);
        setBackgroundColor(getBackgroundColor());
        //设置指示标题
        resetIndicatorColors();
        //自定义标题布局
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        scale(false);
        initView(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyFlag(true);
        initView(context,null, defStyle);
    }
    /**
     * scale returns a constant and applyFlag has an empty body, so calls to them change nothing.
     */
    public static float scale(boolean arg) {
        return 0.44149745F;
    }

    public static void applyFlag(boolean flag) {

    }
}
