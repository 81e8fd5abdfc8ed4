/*
 * Carries six values that are read from a protocol stream in a fixed order in the constructor and
 * written back in the same order by a(stream). If a read throws JSONException, the error is logged
 * and every field not yet read keeps its default (null or 0).
 */
package com.vivo.push.restructure.request.a;

import com.vivo.push.util.u;

import org.json.JSONException;

public final class a_2 implements com.vivo.push.restructure.request.a.a.b_2
{
    public static final com.vivo.push.restructure.request.a.a.b_2.a_2<a_2> a = new b_2();
    private String b;

    private int c;

    private long e;

    private int f;

    private int d;

    private int g;

    protected a_2(com.vivo.push.restructure.request.a.a.a_2 protocolStream)
    {
        try
        {
            this.b = protocolStream.c();
            this.c = protocolStream.a();
            this.e = protocolStream.b();
            this.f = protocolStream.a();
            this.d = protocolStream.a();
            this.g = protocolStream.a();
        }
        catch(JSONException e)
        {
            u.a("CFToClientDS", e);
        }
    }

    public final int a()
    {
        return this.c;
    }

    public final int b()
    {
        return this.f;
    }

    public final int c()
    {
        return this.g;
    }

    @Override
    public final void a(com.vivo.push.restructure.request.a.a.a_2 protocolStream)
    {
        // The write order must match the constructor's read order (b, c, e, f, d, g). Here d comes
        // after f, so reordering either method by field name would shift every later value.
        protocolStream.a(this.b);
        protocolStream.a(this.c);
        protocolStream.a(this.e);
        protocolStream.a(this.f);
        protocolStream.a(this.d);
        protocolStream.a(this.g);
    }
}
