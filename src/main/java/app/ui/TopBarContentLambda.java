/*
 * Builds a row of controls: two O.M2.g buttons, then a node holding a third button and an O.q_2.a
 * element. That element's first argument is read from visibleState, and its content is a
 * QuoteContentLambda. Click handlers are cached through r.K and r.d0 so they survive repeated
 * calls. config, icon, actions, valueState and titleState are only handed on to
 * QuoteContentLambda.
 */
package app.ui;

import app.data.InventoryRepository;
import app.data.Product;

public final class TopBarContentLambda implements q3.f_2{
    public final J1.F_2 scope;
    public final long color;
    public final R.Y_2 firstState;
    public final R.Y_2 visibleState;
    public final Product config;
    public final F3.e_2 icon;
    public final InventoryRepository actions;
    public final R.Y_2 valueState;
    public final R.Y_2 titleState;

    public TopBarContentLambda(long color,F3.e_2 icon,J1.F_2 scope,
    R.Y_2 firstState,R.Y_2 visibleState,R.Y_2 valueState,
    R.Y_2 titleState,Product config,InventoryRepository actions){
        this.scope=scope;
        this.color=color;
        this.firstState=firstState;
        this.visibleState=visibleState;
        this.config=config;
        this.icon=icon;
        this.actions=actions;
        this.valueState=valueState;
        this.titleState=titleState;
    }

    @Override
    public final Object f(Object scopeArg,Object composerArg,Object flagsArg){
        z.f0_2 prop=(z.f0_2) scopeArg;
        R.p_2 r=(R.p_2)composerArg;
        int $dirty=((Number)flagsArg).intValue();
        r3.j.f("$this$TopAppBar",prop);
        // Skips the whole body when flags masked with 17 equal 16 and r.B() is true, for example
        // with flags 16 or 48.
        if (($dirty&17)==16&&r.B()){
            r.O();
        }else{
            r.T(-1645890078);
            Object remembered=r.K();
            R.S_2 empty=R.l_2.a;
            // Built only when r.K() returns the R.l_2.a marker, so a different firstState on a
            // later call is not picked up.
            if(remembered==empty){
                remembered=new StateResetter2(firstState,13);
                r.d0(remembered);
            }
            q3.a_2 onFirstClick=(q3.a_2)remembered;
            r.p(false);
            O.M2.g(onFirstClick,null,false,null,null,ComposableCache.slot21,r,196614,30);
            r.T(-1645886700);
            J1.F_2 scope=this.scope;
            boolean scopeChanged=r.h(scope);
            long color=this.color;
            boolean changed=scopeChanged|r.e(color);
            Object rememberedAction=r.K();
            // Rebuilt when r.h reports a change to scope or r.e a change to color, so the
            // RouteAction holds the current pair.
            if(changed||rememberedAction==empty){
                rememberedAction=new RouteAction(scope,color,0);
                r.d0(rememberedAction);
            }
            q3.a_2 onSecondClick=(q3.a_2)rememberedAction;
            r.p(false);
            O.M2.g(onSecondClick,null,false,null,null,ComposableCache.slot22,r,196608,30);
            // Inline Box node: measure policy, locals, composite key hash, then modifier
            d0.n_2 modifier=d0.n_2.a;
            Object measurePolicy=layout.BoxLayout.measurePolicy(d0.b_2.d,false);
            int compositeKeyHash=r.P;
            R.i0_2 localMap=r.m();
            d0.q_2 materialized=d0.a_2.d(r,modifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor=C0.j.b;
            r.X();
            if(r.O){
                r.l(constructor);
            }else{
                r.g0();
            }
            R.d_2.V(r,measurePolicy,C0.j.f);
            R.d_2.V(r,localMap,C0.j.e);
            C0.h_2 setHash=C0.j.g;
            // The hash is written through Y1.v_2.s when r.O is true or when the value from r.K()
            // differs from compositeKeyHash.
            if(r.O||!r3.j.a(r.K(),compositeKeyHash)){
                Y1.v_2.s(compositeKeyHash,r,compositeKeyHash,setHash);
            }
            R.d_2.V(r,materialized,C0.j.d);
            // The open and dismiss handlers share visibleState but use distinct ids 14 and 15,
            // each cached under its own r.T key.
            r.T(-897129062);
            Object rememberedOpen=r.K();
            R.Y_2 visibleState=this.visibleState;
            if(rememberedOpen==empty){
                rememberedOpen=new StateResetter2(visibleState,14);
                r.d0(rememberedOpen);
            }
            q3.a_2 onOpen=(q3.a_2)rememberedOpen;
            r.p(false);
            O.M2.g(onOpen,null,false,null,null,ComposableCache.slot23,r,196614,30);
            // Read after the open button is emitted and passed as the first argument of O.q_2.a.
            boolean visible=(Boolean)visibleState.getValue();
            r.T(-897125893);
            Object rememberedDismiss=r.K();
            if(rememberedDismiss==empty){
                rememberedDismiss=new StateResetter2(visibleState,15);
                r.d0(rememberedDismiss);
            }
            q3.a_2 onDismiss=(q3.a_2)rememberedDismiss;
            r.p(false);
            O.q_2.a(visible,onDismiss,null,0L,null,null,null,0L,0.0F,0.0F,null,
                    Z.f_2.b(1294761819,new QuoteContentLambda(config,icon,actions,visibleState,valueState,titleState),r),r,48,48,2044);
            // Ends the node begun with r.X(); the third button and O.q_2.a sit inside it.
            r.p(true);
        }
        return d3.o_2.a;
    }
}
