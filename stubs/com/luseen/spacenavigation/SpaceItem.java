// Stand-in for Space-Navigation-View's SpaceItem (not served): a bottom-bar item's name and icon.
package com.luseen.spacenavigation;

public class SpaceItem {
    final String name;
    final int icon;

    public SpaceItem(String itemName, int itemIcon) {
        name = itemName;
        icon = itemIcon;
    }
}
