package app.core;

/**
 * The additional information block of transfer details (JSON).
 */
public class AdditionalInfo2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public String m;
    public String n;
    public String o_3;
    public String p;
    public String q;
    public String r;
    public String s;
    public String t;
    public String u;
    public String y;
}
