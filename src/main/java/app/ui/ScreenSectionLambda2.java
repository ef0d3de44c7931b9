/*
 * Renders one of three content blocks chosen by kind, reading the two stored objects differently
 * in each. Kind 0 treats argument as a route string and onNavigate as a J1.F_2; kind 1 treats
 * argument as a q3.a_2 and onNavigate as a J1.F_2; any other kind treats argument as an R.Y_2 and
 * onNavigate as a Voucher. Each block runs a flag-based skip test, caches its click or builder
 * object through r.K and r.d0, and returns d3.o_2.a.
 */
package app.ui;

import java.util.List;

import app.data.Voucher;

public final class ScreenSectionLambda2 implements q3.f_2{
    public final int kind;
    public final Object argument;
    public final Object onNavigate;

    /**
     * Typed shortcut that always sets kind to 1, matching the padded-content branch.
     */
    public ScreenSectionLambda2(J1.F_2 onNavigate,q3.a_2 argument){
        this.kind=1;
        this.argument=argument;
        this.onNavigate=onNavigate;
    }

    /**
     * General form: callers must pass objects whose types match the casts in the branch that kind
     * selects, or f throws ClassCastException.
     */
    public ScreenSectionLambda2(Object argument,int kind,Object onNavigate){
        this.kind=kind;
        this.argument=argument;
        this.onNavigate=onNavigate;
    }

    // kind 0: navigation bar items, 1: padded content, otherwise: list item
    @Override
    public final Object f(Object receiver,Object composerArg,Object flagsArg){
        int sameFlag=2;
        d3.o_2 unit=d3.o_2.a;
        Object argument=this.argument;
        R.S_2 empty=R.l_2.a;
        Object onNavigate=this.onNavigate;
        switch (kind){
            case 0:{
                z.f0_2 rowScope=(z.f0_2)receiver;
                R.p_2 r=(R.p_2)composerArg;
                int flags=((Number)flagsArg).intValue();
                r3.j.f("$this$NavigationBar",rowScope);
                if((6&flags)==0){
                    // Only when flags has neither the 2 nor the 4 bit set does this add 4 or 2,
                    // chosen by r.f(rowScope). For example, flags 16 with r.f false becomes 18.
                    flags|=r.f(rowScope)?4:sameFlag;
                }
                // Continuing the example, 18 & 0x13 is 18, so r.O() may run if r.B() is true.
                // Flags 20 gives 16 and always renders.
                if((flags&0x13)==18&&r.B()){
                    r.O();
                }else{
                    for(TabItem item:(List<TabItem>)BottomNavBar.INSTANCE.getItems()){
                        String route=item.route;
                        boolean selected=r3.j.a((String)argument,route);
                        r.T(1735512559);
                        J1.F_2 navController=(J1.F_2)onNavigate;
                        boolean changed=r.h(navController)|r.f(item);
                        Object remembered=r.K();
                        // A new NavigateAction is built when r.h or r.f reports a change, or when
                        // r.K() returns the R.l_2.a marker, and is then stored with r.d0.
                        // Otherwise the cached action is reused.
                        if(changed||remembered==empty){
                            remembered=new NavigateAction(navController,0,item);
                            r.d0(remembered);
                        }
                        q3.a_2 onClick=(q3.a_2)remembered;
                        r.p(false);
                        // The 0xe bits of flags are forwarded together with the fixed 0x180c00
                        // bits.
                        O.s2_2.b(rowScope,selected,onClick,Z.f_2.b(-469055960,new NavItemContent(item,0),r),null,false,
                                Z.f_2.b(-1908527739,new NavItemContent(item,1),r),false,null,null,r,
                                flags&0xe|0x180c00);
                    }
                }
                return unit;
            }
            case 1:{
                z.W_2 padding=(z.W_2)receiver;
                R.p_2 r=(R.p_2)composerArg;
                int flags=((Number)flagsArg).intValue();
                r3.j.f("pad",padding);
                // Same flag test as kind 0, folded into one expression that leaves flags
                // unchanged.
                if((((flags&6)==0?flags|(r.f(padding)?4:sameFlag):flags)&0x13)==18&&r.B()){
                    r.O();
                }else{
                    d0.q_2 modifier=androidx.compose.foundation.layout.b_2.f(d0.n_2.a,padding);
                    B0.h_2 insets=z.o0_2.a;
                    d0.q_2 paddedModifier=d0.a_2.b(modifier,new G.B0_2(6,padding));
                    r.T(-709561793);
                    J1.F_2 navController=(J1.F_2)onNavigate;
                    boolean navChanged=r.h(navController);
                    q3.a_2 onAction=(q3.a_2)argument;
                    boolean changed=navChanged|r.f(onAction);
                    Object remembered=r.K();
                    if(changed||remembered==empty){
                        remembered=new NavGraphLambda(navController,0,onAction);
                        r.d0(remembered);
                    }
                    q3.c_2 builder=(q3.c_2)remembered;
                    r.p(false);
                    u0.c_2.p((J1.F_2)onNavigate,paddedModifier,null,null,null,null,null,null,null,builder,r,48,0);
                }
                return unit;
            }
            default:{
                androidx.compose.foundation.lazy.a_2 itemScope=(androidx.compose.foundation.lazy.a_2)receiver;
                R.p_2 r=(R.p_2)composerArg;
                int flags=((Number)flagsArg).intValue();
                r3.j.f("$this$item",itemScope);
                if((flags&0x11)==16&&r.B()){
                    r.O();
                }else{
                    r.T(24968829);
                    Object remembered=r.K();
                    if(remembered==empty){
                        // Cached once with no change check, so a different argument on a later
                        // call still gets the first StateResetter.
                        remembered=new StateResetter((R.Y_2)argument,27);
                        r.d0(remembered);
                    }
                    q3.a_2 onClick=(q3.a_2)remembered;
                    r.p(false);
                    O.M2.h(onClick,androidx.compose.foundation.layout.c_2.a,false,null,null,null,null,null,null,
                            Z.f_2.b(-1458551219,new ReceiptLabelContent((Voucher)onNavigate,0),r),r,805306422,508);
                }
                return unit;
            }
        }
    }
}
