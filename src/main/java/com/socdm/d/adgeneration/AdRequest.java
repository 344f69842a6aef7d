/*
 * Value object that gathers the parameters of one ad request: location id, error schedule ids, two
 * feature flags, header-bidding and label-targeting settings, and a filler limit. The optional ad
 * id, app info, device and location fields start empty and, not being final, can be set after
 * construction. toString puts each field on its own line.
 */
package com.socdm.d.adgeneration;

import java.util.ArrayList;
import java.util.List;

import jp.obnotia.sscore.type.Optional;

final class AdRequest {
    final String locationId;
    /**
     * This holds the caller's list itself, not a copy, so later changes to that list show up here.
     */
    final List errorScheduleIds;
    final boolean mraidEnabled;
    final boolean childDirectedEnabled;
    Optional adId = Optional.empty();
    Optional appInfo = Optional.empty();
    Optional device = Optional.empty();
    Optional location = Optional.empty();
    /**
     * Fixed at one, since no constructor argument sets it.
     */
    final int scheduleCount = 1;
    final String sdkVersion = "2.33.0";
    final HeaderBiddingParams headerBiddingParams;
    final LabelTargeting labelTargeting;
    final int fillerLimit;

    AdRequest(String locationId, ArrayList errorScheduleIds, boolean mraidEnabled, HeaderBiddingParams headerBiddingParams, LabelTargeting labelTargeting, int fillerLimit, boolean childDirectedEnabled) {
        this.locationId = locationId;
        this.errorScheduleIds = errorScheduleIds;
        this.mraidEnabled = mraidEnabled;
        this.headerBiddingParams = headerBiddingParams;
        this.labelTargeting = labelTargeting;
        this.fillerLimit = fillerLimit;
        this.childDirectedEnabled = childDirectedEnabled;
    }

    @Override
    public String toString() {
        // The two flags print under the labels isMraidEnabled and isChildDirectedEnabled, not
        // under their field names.
        return "AdRequest {\nlocationId: " + this.locationId + ",\nerrorScheduleIds: " + this.errorScheduleIds + ",\nisMraidEnabled: " + this.mraidEnabled + ",\nheaderBiddingParams: " + this.headerBiddingParams + ",\nlabelTargeting: " + this.labelTargeting + ",\nisChildDirectedEnabled: " + this.childDirectedEnabled + ",\nscheduleCount: " + this.scheduleCount + ",\nlocation: " + this.location + ",\nsdkVersion: " + this.sdkVersion + ",\ndevice: " + this.device + ",\nappInfo: " + this.appInfo + ",\nadId: " + this.adId + ",\nfillerLimit: " + this.fillerLimit + ",\n}";
    }
}
