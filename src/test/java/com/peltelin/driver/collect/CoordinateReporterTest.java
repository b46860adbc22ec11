/*
 * Robolectric tests that build coordinate report messages with CoordinateReporter, decode their
 * protobuf payload with Wire and check each field. location() and info() supply a fixed GPS fix
 * and a fixed collect state. The first argument to buildCoordinateMsg maps an order to a filter
 * model. The cases show how a model, a missing model and the order's sid decide listen_status and
 * order_biztype.
 */
package com.peltelin.driver.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.location.Location;

import com.didi.sdk.foundation.protobuf.CollectSvrCoordinateReq;
import com.didi.sdk.tpush.protobuf.BinaryMsg;
import com.didi.unifylogin.api.t;
import com.peltelin.driver.broadorder.filter.model.ReportFilterModel;
import com.peltelin.driver.broadorder.model.FilterOrder;
import com.peltelin.driver.sdk.location.MvpLocation;
import com.squareup.wire.Wire;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class CoordinateReporterTest {

    private static MvpLocation location() {
        Location fix = new Location("gps");
        fix.setLongitude(116.397);
        fix.setLatitude(39.908);
        fix.setAltitude(43.5);
        fix.setAccuracy(8f);
        fix.setTime(1650000000000L);
        // The second argument comes back as location_vdr in the request.
        return new MvpLocation(fix, "vdr-1", "extra");
    }

    private static CollectInfo info(String sid) {
        CollectInfo info = new CollectInfo();
        info.carLevel = "600";
        info.trackId = "track-1";
        info.orderStatus = 4;
        // With no sid the info has no order at all, which leaves order_biztype unset.
        if (sid != null) {
            info.mOrder = new FilterOrder();
            info.mOrder.mSid = sid;
        }
        return info;
    }

    private static CollectSvrCoordinateReq decode(BinaryMsg msg) throws IOException {
        // Every message built here must be of type 1 before its payload is parsed.
        assertEquals(Integer.valueOf(1), msg.type);
        return new Wire().parseFrom(msg.payload.toByteArray(), CollectSvrCoordinateReq.class);
    }

    @Test
    public void reportCarriesTheLocationAndTheDriver() throws IOException {
        // The 42 and the phone number given here are what the request reports as user_id and
        // phone.
        t.b().a("token", "ticket", 42L, "13800000000");

        CollectSvrCoordinateReq req = decode(CoordinateReporter.buildCoordinateMsg(null, info(null), location()));

        assertEquals(Integer.valueOf(60190), req.biztype);
        assertEquals(Long.valueOf(42L), req.user_id);
        assertEquals("13800000000", req.phone);
        // A delta of 0 checks that the coordinates pass through without any rounding.
        assertEquals(116.397, req.lng, 0);
        assertEquals(39.908, req.lat, 0);
        assertEquals(43.5f, req.altitude, 0);
        assertEquals(8.0, req.accuracy, 0);
        assertEquals(Long.valueOf(1650000000000L), req.local_time64_gps);
        assertEquals("600", req.car_levels);
        assertEquals(Integer.valueOf(4), req.order_status);
        assertEquals("vdr-1", req.location_vdr);
        // With no filter function, listen_status defaults to 2 and rt_status stays unset.
        assertEquals(Integer.valueOf(2), req.listen_status);
        assertNull(req.rt_status);
        assertNull(req.order_biztype);
    }

    @Test
    public void listenFilterCases() throws IOException {
        ReportFilterModel model = new ReportFilterModel();
        model.listenStatus = 1;
        model.orderBizType = 7;
        CollectSvrCoordinateReq withModel = decode(CoordinateReporter.buildCoordinateMsg(
                order -> model, info("260"), location()));
        assertEquals(Integer.valueOf(1), withModel.listen_status);
        assertNull(withModel.rt_status);
        assertEquals(Integer.valueOf(7), withModel.order_biztype);

        CollectSvrCoordinateReq noModel = decode(CoordinateReporter.buildCoordinateMsg(
                order -> null, info("260"), location()));
        assertEquals(Integer.valueOf(2), noModel.listen_status);
        assertEquals(Integer.valueOf(260), noModel.order_biztype);

        CollectSvrCoordinateReq badSid = decode(CoordinateReporter.buildCoordinateMsg(
                order -> null, info("abc"), location()));
        // A sid that is not a number gives 0 rather than a failure.
        assertEquals(Integer.valueOf(0), badSid.order_biztype);

        // Without a location, no message is built at all.
        assertNull(CoordinateReporter.buildCoordinateMsg(null, info(null), null));
    }
}
