/*
 * Holds a shared Android Context and Resources, both null until assigned, plus a self-reference.
 */
package app.base;

import android.content.Context;
import android.content.res.Resources;

public abstract class ContextBase {

    public   Context    context   = null;
    public   Resources  resources = null;
    public final ContextBase self     = this;

}
