package vch.qqf.common.module.loaders;

import java.util.Map;

import app.review.module.AboutUsModule;
import app.review.module.CameraZoomModule;
import app.review.module.FontZoomModule;
import app.review.module.HabitModule;
import app.review.module.SettingModule;
import app.review.module.SlewingModule;
import app.review.module.UserCenterModule;
import app.review.module.WeightModule;

import vch.qqf.common.module.IQfqModule;

/** Registry of the common-library modules (app/review/module) by module name, in the NATIVE_* pattern. */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("NATIVE_ABOUT_US", AboutUsModule.class);
        map.put("NATIVE_CAMERA_ZOOM", CameraZoomModule.class);
        map.put("NATIVE_FONT_ZOOM", FontZoomModule.class);
        map.put("NATIVE_HABIT", HabitModule.class);
        map.put("NATIVE_SETTING", SettingModule.class);
        map.put("NATIVE_SLEWING", SlewingModule.class);
        map.put("NATIVE_USER_CENTER", UserCenterModule.class);
        map.put("NATIVE_WEIGHT", WeightModule.class);
    }
}
