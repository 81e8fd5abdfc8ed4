/*
 * Final subtype of SIP_SMS whose second constructor fills a new instance from an existing message.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.SIP_SMS;

public final class SmsDataWrap extends SIP_SMS{
    public SmsDataWrap() {}
    /**
     * Passes sender, server address and port, recipient and text through getter/setter pairs; a
     * null sms throws NullPointerException.
     */
    public SmsDataWrap(SIP_SMS sms) {
        super();

        setSzFromDisplay(sms.getSzFromDisplay());
        setSzFromUser(sms.getSzFromUser());

        setSzServAddr(sms.getSzServAddr());
        setNServPort(sms.getNServPort());

        setSzToDisplay(sms.getSzToDisplay());
        setSzToUser(sms.getSzToUser());

        setSzText(sms.getSzText());
    }
}
