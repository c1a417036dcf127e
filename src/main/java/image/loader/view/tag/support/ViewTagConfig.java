package image.loader.view.tag.support;

import com.bumptech.glide.request.target.ViewTarget;

/** Sets the view tag id under which the image loader keeps its request on a view. */
public class ViewTagConfig {
    public static int tagId;

    @SuppressWarnings("deprecation")
    public static void setTagId(int id) {
        tagId = id;
        ViewTarget.setTagId(id);
    }
}
