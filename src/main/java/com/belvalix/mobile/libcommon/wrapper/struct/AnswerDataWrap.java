/*
 * Exposes the native ANSWER_DATA structure under this package's wrapper name, unchanged.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.ANSWER_DATA;

public class AnswerDataWrap extends ANSWER_DATA {
}
