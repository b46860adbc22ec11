/*
 * Turns one location fix and the driver state in CollectInfo into a binary push message that
 * carries a serialized coordinate request. buildCoordinateMsg fills the request from the location,
 * the SensorUtils readings, the session clock and CollectInfo. It then lets applyListenFilter set
 * the listen status, rt status and order business type from the filter's model for the main order.
 * The result is wrapped in a BinaryMsg: its type is the coordinate-request message value and its
 * payload is the protobuf bytes.
 */
package com.peltelin.driver.collect;

import com.didi.mapbizinterface.a.g;
import com.didi.sdk.business.api.at;
import com.didi.sdk.foundation.protobuf.CollectSvrCoordinateReq;
import com.didi.sdk.tpush.protobuf.BinaryMsg;
import com.didi.trackupload.sdk.datachannel.protobuf.CollectSvrMessageType;
import com.peltelin.driver.AppConfig;
import com.peltelin.driver.broadorder.filter.ListenFilter;
import com.peltelin.driver.broadorder.filter.model.ReportFilterModel;
import com.peltelin.driver.broadorder.model.FilterOrder;
import com.peltelin.driver.sdk.location.CoordinateTypeUtil;
import com.peltelin.driver.sdk.location.MvpLocation;
import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.sdk.util.SensorUtils;
import com.peltelin.driver.sdk.util.SessionUtil;

import okio.ByteString;

public final class CoordinateReporter {

    /**
     * Returns null when location is null. info must be non-null, because its fields are read
     * without a check. listenFilter may be null, which gives listen_status 2.
     */
    public static BinaryMsg buildCoordinateMsg(ListenFilter listenFilter, CollectInfo info,
                                               MvpLocation location) {
        if (location != null) {
            SensorUtils sensorUtils = SensorUtils.getInstance();
            CollectSvrCoordinateReq.Builder coordinate = new CollectSvrCoordinateReq.Builder()
                    .biztype(AppConfig.BIZ_TYPE)
                    .user_id(at.a().c())
                    .car_levels(info.carLevel)
                    .phone(at.a().h())
                    .lng(location.getLongitude())
                    .lat(location.getLatitude())
                    .altitude((float) location.getAltitude())
                    .gps_source(info.gpsSource)
                    .accuracy((double) location.getAccuracy())
                    .direction((double) location.getBearing())
                    .speed((double) location.getSpeed())
                    .acceleratedSpeedX(sensorUtils.getAccelerationX())
                    .acceleratedSpeedY(sensorUtils.getAccelerationY())
                    .acceleratedSpeedZ(sensorUtils.getAccelerationZ())
                    .includedAngleYaw(sensorUtils.getYaw())
                    .includedAnglePitch(sensorUtils.getPitch())
                    .includedAngleRoll(sensorUtils.getRoll())
                    .air_pressure(sensorUtils.getAirPressure())
                    .local_time64_mobile(SessionUtil.currentTimeMillis())
                    .local_time64_gps(location.getGpsTime())
                    .type(CoordinateTypeUtil.getType())
                    .pull_peer(false)
                    .state(info.sStatus)
                    .bizstatus(info.bizStatus)
                    .plutus_data(info.plutus_data)
                    .is_billing(info.isBilling);
            // Map extras are built from the phone value, info.trackId and the location's extra
            // data, and attached before the order status.
            coordinate.map_extra_message_data(com.didi.mapbizinterface.a.d.a()
                    .a(new g(at.a().h(), info.trackId, location.getExtraData())));
            Logger.getInstance().debug("map_extra_message_data = " + coordinate.map_extra_message_data);
            coordinate.order_status(info.orderStatus);

            // Declared outside the try so that the log line can print null when getVdrLocation
            // throws. The exception is swallowed and location_vdr stays unset.
            String vdrLocation = null;
            try {
                vdrLocation = location.getVdrLocation();
                coordinate.location_vdr(vdrLocation);
            } catch (Exception e) {
            }

            // Without a filter, listen_status is 2 and rt_status and order_biztype are left unset.
            if (listenFilter != null) {
                applyListenFilter(coordinate, listenFilter, info.mOrder);
            } else {
                coordinate.listen_status(2);
            }
            Logger.getInstance().info("CollectListenMode:" + coordinate.listen_status + "; rt_status=" + coordinate.rt_status + "; bizstatus=" + coordinate.bizstatus + "; car_levels=" + coordinate.car_levels+"；didiVDRLocation=" + vdrLocation + "; type=" + coordinate.type + "; lng=" +location.getLongitude() + "; lat=" + location.getLatitude() + "; order_biztype=" + coordinate.order_biztype);
            // The payload is the protobuf encoding of the finished request, paired with the
            // numeric value of the coordinate-request message type.
            return new BinaryMsg.Builder()
                    .type(CollectSvrMessageType.kCollectSvrMessageTypeCollectSvrCoordinateReq.getValue())
                    .payload(ByteString.of(coordinate.build().toByteArray()))
                    .build();
        }
        return null;
    }



    /**
     * Each non-null field of the filter's model overrides its request field, so a model whose
     * fields are all null leaves the request as it was. With no model, listen_status becomes 2 and
     * order_biztype comes from the main order's mSid.
     */
    private static void applyListenFilter(CollectSvrCoordinateReq.Builder req,
                                          ListenFilter listenFilter,
                                          FilterOrder mainOrder) {
        if (req == null) return;
        ReportFilterModel info = listenFilter.getFilterModel(mainOrder);
        if (info != null) {
            Logger.getInstance().info("CollectListenMode:ReportFilterModel filterinfo != null " + info.toString());
            if (info.listenStatus != null) {
                req.listen_status(info.listenStatus);
            }
            if (info.rtStatus != null) {
                req.rt_status(info.rtStatus);
            }
            if (info.orderBizType != null) {
                req.order_biztype(info.orderBizType);
            }
        } else {
            req.listen_status(2);
            // With no main order, order_biztype stays unset.
            if (mainOrder != null) {
                // Falls back to 0 when mSid is not a decimal int. For example, mSid "302" sends
                // 302, while null or "abc" makes parseInt throw and sends 0.
                int orderBizType = 0;
                try {
                    orderBizType = Integer.parseInt(mainOrder.mSid);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                req.order_biztype(orderBizType);
            }
        }
    }

    /**
     * Only static members; the private constructor blocks instances.
     */
    private CoordinateReporter() {
    }
}
