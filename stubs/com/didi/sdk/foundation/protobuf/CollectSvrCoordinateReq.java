/*
 * Stand-in for the outside SDK's coordinate report message (the SDK can't be had): a wire-runtime
 * message with the fields that the app sets; wire-runtime does the protobuf encoding.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * Unlike a Wire-generated message, which overrides equals and hashCode to compare its field
 * values, this stub keeps the identity-based ones it inherits, so two messages built from the same
 * values are not equal.
 */
public final class CollectSvrCoordinateReq extends Message {
    /**
     * Wire-generated messages also declare a DEFAULT_ constant beside each field; this stub has
     * none, so an unset field is simply null with no default kept next to it.
     */
    @ProtoField(tag = 1, type = Datatype.INT32)
    public final Integer biztype;

    @ProtoField(tag = 2, type = Datatype.UINT64)
    public final Long user_id;

    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String car_levels;

    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String phone;

    @ProtoField(tag = 5, type = Datatype.DOUBLE)
    public final Double lng;

    @ProtoField(tag = 6, type = Datatype.DOUBLE)
    public final Double lat;

    @ProtoField(tag = 7, type = Datatype.FLOAT)
    public final Float altitude;

    @ProtoField(tag = 8, type = Datatype.INT32)
    public final Integer gps_source;

    @ProtoField(tag = 9, type = Datatype.DOUBLE)
    public final Double accuracy;

    @ProtoField(tag = 10, type = Datatype.DOUBLE)
    public final Double direction;

    @ProtoField(tag = 11, type = Datatype.DOUBLE)
    public final Double speed;

    @ProtoField(tag = 12, type = Datatype.FLOAT)
    public final Float acceleratedSpeedX;

    @ProtoField(tag = 13, type = Datatype.FLOAT)
    public final Float acceleratedSpeedY;

    @ProtoField(tag = 14, type = Datatype.FLOAT)
    public final Float acceleratedSpeedZ;

    @ProtoField(tag = 15, type = Datatype.FLOAT)
    public final Float includedAngleYaw;

    @ProtoField(tag = 16, type = Datatype.FLOAT)
    public final Float includedAnglePitch;

    @ProtoField(tag = 17, type = Datatype.FLOAT)
    public final Float includedAngleRoll;

    @ProtoField(tag = 18, type = Datatype.FLOAT)
    public final Float air_pressure;

    @ProtoField(tag = 19, type = Datatype.INT64)
    public final Long local_time64_mobile;

    @ProtoField(tag = 20, type = Datatype.INT64)
    public final Long local_time64_gps;

    @ProtoField(tag = 21, type = Datatype.INT32)
    public final Integer type;

    @ProtoField(tag = 22, type = Datatype.BOOL)
    public final Boolean pull_peer;

    @ProtoField(tag = 23, type = Datatype.INT32)
    public final Integer state;

    @ProtoField(tag = 24, type = Datatype.INT32)
    public final Integer bizstatus;

    @ProtoField(tag = 25, type = Datatype.STRING)
    public final String plutus_data;

    @ProtoField(tag = 26, type = Datatype.BOOL)
    public final Boolean is_billing;

    @ProtoField(tag = 27, type = Datatype.BYTES)
    public final ByteString map_extra_message_data;

    @ProtoField(tag = 28, type = Datatype.INT32)
    public final Integer order_status;

    @ProtoField(tag = 29, type = Datatype.STRING)
    public final String location_vdr;

    @ProtoField(tag = 30, type = Datatype.INT32)
    public final Integer listen_status;

    @ProtoField(tag = 31, type = Datatype.INT32)
    public final Integer rt_status;

    @ProtoField(tag = 32, type = Datatype.INT32)
    public final Integer order_biztype;

    private CollectSvrCoordinateReq(Builder builder) {
        biztype = builder.biztype;
        user_id = builder.user_id;
        car_levels = builder.car_levels;
        phone = builder.phone;
        lng = builder.lng;
        lat = builder.lat;
        altitude = builder.altitude;
        gps_source = builder.gps_source;
        accuracy = builder.accuracy;
        direction = builder.direction;
        speed = builder.speed;
        acceleratedSpeedX = builder.acceleratedSpeedX;
        acceleratedSpeedY = builder.acceleratedSpeedY;
        acceleratedSpeedZ = builder.acceleratedSpeedZ;
        includedAngleYaw = builder.includedAngleYaw;
        includedAnglePitch = builder.includedAnglePitch;
        includedAngleRoll = builder.includedAngleRoll;
        air_pressure = builder.air_pressure;
        local_time64_mobile = builder.local_time64_mobile;
        local_time64_gps = builder.local_time64_gps;
        type = builder.type;
        pull_peer = builder.pull_peer;
        state = builder.state;
        bizstatus = builder.bizstatus;
        plutus_data = builder.plutus_data;
        is_billing = builder.is_billing;
        map_extra_message_data = builder.map_extra_message_data;
        order_status = builder.order_status;
        location_vdr = builder.location_vdr;
        listen_status = builder.listen_status;
        rt_status = builder.rt_status;
        order_biztype = builder.order_biztype;
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<CollectSvrCoordinateReq> {
        public Integer biztype;
        public Long user_id;
        public String car_levels;
        public String phone;
        public Double lng;
        public Double lat;
        public Float altitude;
        public Integer gps_source;
        public Double accuracy;
        public Double direction;
        public Double speed;
        public Float acceleratedSpeedX;
        public Float acceleratedSpeedY;
        public Float acceleratedSpeedZ;
        public Float includedAngleYaw;
        public Float includedAnglePitch;
        public Float includedAngleRoll;
        public Float air_pressure;
        public Long local_time64_mobile;
        public Long local_time64_gps;
        public Integer type;
        public Boolean pull_peer;
        public Integer state;
        public Integer bizstatus;
        public String plutus_data;
        public Boolean is_billing;
        public ByteString map_extra_message_data;
        public Integer order_status;
        public String location_vdr;
        public Integer listen_status;
        public Integer rt_status;
        public Integer order_biztype;

        /**
         * This is the only way to make a Builder here: unlike a Wire-generated builder, there is
         * no constructor that copies the fields of an existing message.
         */
        public Builder() {
        }

        public Builder biztype(Integer biztype) {
            this.biztype = biztype;
            return this;
        }

        public Builder user_id(Long user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder car_levels(String car_levels) {
            this.car_levels = car_levels;
            return this;
        }

        public Builder phone(String phone) {
            this.phone = phone;
            return this;
        }

        public Builder lng(Double lng) {
            this.lng = lng;
            return this;
        }

        public Builder lat(Double lat) {
            this.lat = lat;
            return this;
        }

        public Builder altitude(Float altitude) {
            this.altitude = altitude;
            return this;
        }

        public Builder gps_source(Integer gps_source) {
            this.gps_source = gps_source;
            return this;
        }

        public Builder accuracy(Double accuracy) {
            this.accuracy = accuracy;
            return this;
        }

        public Builder direction(Double direction) {
            this.direction = direction;
            return this;
        }

        public Builder speed(Double speed) {
            this.speed = speed;
            return this;
        }

        public Builder acceleratedSpeedX(Float acceleratedSpeedX) {
            this.acceleratedSpeedX = acceleratedSpeedX;
            return this;
        }

        public Builder acceleratedSpeedY(Float acceleratedSpeedY) {
            this.acceleratedSpeedY = acceleratedSpeedY;
            return this;
        }

        public Builder acceleratedSpeedZ(Float acceleratedSpeedZ) {
            this.acceleratedSpeedZ = acceleratedSpeedZ;
            return this;
        }

        public Builder includedAngleYaw(Float includedAngleYaw) {
            this.includedAngleYaw = includedAngleYaw;
            return this;
        }

        public Builder includedAnglePitch(Float includedAnglePitch) {
            this.includedAnglePitch = includedAnglePitch;
            return this;
        }

        public Builder includedAngleRoll(Float includedAngleRoll) {
            this.includedAngleRoll = includedAngleRoll;
            return this;
        }

        public Builder air_pressure(Float air_pressure) {
            this.air_pressure = air_pressure;
            return this;
        }

        public Builder local_time64_mobile(Long local_time64_mobile) {
            this.local_time64_mobile = local_time64_mobile;
            return this;
        }

        public Builder local_time64_gps(Long local_time64_gps) {
            this.local_time64_gps = local_time64_gps;
            return this;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder pull_peer(Boolean pull_peer) {
            this.pull_peer = pull_peer;
            return this;
        }

        public Builder state(Integer state) {
            this.state = state;
            return this;
        }

        public Builder bizstatus(Integer bizstatus) {
            this.bizstatus = bizstatus;
            return this;
        }

        public Builder plutus_data(String plutus_data) {
            this.plutus_data = plutus_data;
            return this;
        }

        public Builder is_billing(Boolean is_billing) {
            this.is_billing = is_billing;
            return this;
        }

        public Builder map_extra_message_data(ByteString map_extra_message_data) {
            this.map_extra_message_data = map_extra_message_data;
            return this;
        }

        public Builder order_status(Integer order_status) {
            this.order_status = order_status;
            return this;
        }

        public Builder location_vdr(String location_vdr) {
            this.location_vdr = location_vdr;
            return this;
        }

        public Builder listen_status(Integer listen_status) {
            this.listen_status = listen_status;
            return this;
        }

        public Builder rt_status(Integer rt_status) {
            this.rt_status = rt_status;
            return this;
        }

        public Builder order_biztype(Integer order_biztype) {
            this.order_biztype = order_biztype;
            return this;
        }

        @Override
        public CollectSvrCoordinateReq build() {
            return new CollectSvrCoordinateReq(this);
        }
    }
}
