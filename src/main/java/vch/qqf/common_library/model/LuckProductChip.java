package vch.qqf.common_library.model;

/**
 * A product chip from the lucky-draw API.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    /**
     * The count shown after "×" in the chip dialogs.
     */
    public int chip;
}
