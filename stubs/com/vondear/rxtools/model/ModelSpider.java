// Stand-in for RxTools' ModelSpider: name and level of one cobweb chart axis.
package com.vondear.rxtools.model;

public class ModelSpider {

    public final String spiderName;
    public final float spiderLevel;

    public ModelSpider(String spiderName, float spiderLevel) {
        this.spiderName = spiderName;
        this.spiderLevel = spiderLevel;
    }
}
