package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The big-gift state from the lucky-draw API.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    /**
     * Can be null; ChipsDialog accepts a null list.
     */
    public ArrayList<LuckProductChip> chipList;
}
