/*
 * Picks one of thirty fixed pieces of UI content by an integer index, so one class can serve as
 * many two-argument q3.e_2 callbacks. The static constants hold indices 0 to 29 and are shared by
 * every caller. When g runs, it casts its arguments and uses the index to choose a branch. That
 * branch emits content through O.L1_2.a (a value from R3 or a.a_2 plus optional text) or through
 * O.l3_2.b (text alone), or it calls r.O() instead when the skip test holds. Every branch returns
 * d3.o_2.a.
 */
package app.ui;

public final class LabelLambda implements q3.e_2{
    /**
     * Branch selector read by g on every call. It is final, so a given instance always renders the
     * same content. Values 0 to 28 each have their own case; any other value, including 29,
     * negatives and anything above 29, falls to the default branch.
     */
    public final int index;
    /**
     * Shared instances with indices 0 through 29 in declaration order. Only the number passed to
     * the constructor decides the branch, not the field name, so renumbering these changes what
     * each constant renders.
     */
    public static final LabelLambda reserrOder=new LabelLambda(0);
    public static final LabelLambda editLabel=new LabelLambda(1);
    public static final LabelLambda repairLabel=new LabelLambda(2);
    public static final LabelLambda referenceLabel=new LabelLambda(3);
    public static final LabelLambda refundAction=new LabelLambda(4);
    public static final LabelLambda viewDetails=new LabelLambda(5);
    public static final LabelLambda settingsIcon=new LabelLambda(6);
    public static final LabelLambda confirmBtnLabel=new LabelLambda(7);
    public static final LabelLambda reserveLabel=new LabelLambda(8);
    public static final LabelLambda shippingLabel=new LabelLambda(9);
    public static final LabelLambda updateAll=new LabelLambda(10);
    public static final LabelLambda menuIcon=new LabelLambda(11);
    public static final LabelLambda contentToponBarConfirm=new LabelLambda(12);
    public static final LabelLambda reservationSlot1=new LabelLambda(13);
    public static final LabelLambda accessibility=new LabelLambda(14);
    public static final LabelLambda noneState=new LabelLambda(15);
    public static final LabelLambda defaultGroup=new LabelLambda(16);
    public static final LabelLambda titlerepair=new LabelLambda(17);
    public static final LabelLambda statusLabel=new LabelLambda(18);
    public static final LabelLambda scanRem=new LabelLambda(19);
    public static final LabelLambda bodyLabel=new LabelLambda(20);
    public static final LabelLambda reservationsLabel=new LabelLambda(21);
    public static final LabelLambda pinSectionTitle=new LabelLambda(22);
    public static final LabelLambda contentSelectLabel=new LabelLambda(23);
    public static final LabelLambda offerButton=new LabelLambda(24);
    public static final LabelLambda serviceLabel=new LabelLambda(25);
    public static final LabelLambda detailRemPref=new LabelLambda(26);
    public static final LabelLambda noteText=new LabelLambda(27);
    public static final LabelLambda trailingIcon=new LabelLambda(28);
    /**
     * Index 29 has no case of its own, so it is served by the default branch, which renders the
     * text "Đang xử lý".
     */
    public static final LabelLambda processingLabel=new LabelLambda(29);

    /**
     * The constructor is public, so callers may build instances beyond the shared constants. No
     * range check is made, and an out-of-range index silently selects the default branch.
     */
    public LabelLambda(int index){
        this.index=index;
    }

    @Override
    public final Object g(Object composerArg,Object flagsArg){
        // Several indices give identical output: 0 and 9, 2 and 12, 11 and 27, and 7, 14 and 28
        // each make the same call. Changing one of a group leaves the others as they were.
        switch(index){
            case 0:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                // Content is emitted unless the low two bits of flags equal 2 and r.B() returns
                // true; in that case r.O() runs instead. For example, flags 2 or 6 give 2 after
                // masking and can skip, while flags 0, 1 or 3 always emit. Because || stops early,
                // r.B() is only called when the masked value is 2.
                if((flags&3)!=2||!r.B()){
                    // O.L1_2.a takes a value from R3.l_2, R3.d_2 or a.a_2, then a text or null,
                    // then null, 0L, the composer argument, and the fixed 48 and 12 that every
                    // such branch passes.
                    O.L1_2.a(R3.l_2.v(),"Quay lại",null,0L,r,48,12);
                }else{
                    // On this path nothing is emitted, and the value getter such as R3.l_2.v() is
                    // never called.
                    r.O();
                }
                // Returned on both paths, so callers get the same d3.o_2.a whether content was
                // emitted or skipped.
                return d3.o_2.a;
            }
            case 1:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                // Each case declares its own r and flags inside its own braces, so the names do
                // not clash across cases. The skip test is copied unchanged into all thirty
                // branches.
                if((flags&3)!=2||!r.B()){
                    O.L1_2.a(R3.d_2.M(),"In tem",null,0L,r,48,12);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 2:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.L1_2.a(R3.l_2.x(),"Sửa",null,0L,r,48,12);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 3:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    // Same call shape as index 0, but with null in place of text, as in indices 5,
                    // 7, 14 and 28.
                    O.L1_2.a(R3.l_2.y(),null,null,0L,r,48,12);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 4:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    // O.l3_2.b takes the label text first, then default nulls, zeros and false in
                    // the middle, then the composer argument and the fixed 6, 0 and 131070 shared
                    // by every text-only branch.
                    O.l3_2.b("Kinh doanh lại",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 5:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.L1_2.a(R3.d_2.J(),null,null,0L,r,48,12);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 6:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    // The text is a literal and no state is read, so what this branch does depends
                    // only on the arguments passed to g.
                    O.l3_2.b("Thêm SP",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 7:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    // The value comes from a.a_2.y() rather than an R3 object; indices 14 and 28
                    // repeat this exact call.
                    O.L1_2.a(a.a_2.y(),null,null,0L,r,48,12);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 8:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.l3_2.b("Mọi loại",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 9:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.L1_2.a(R3.l_2.v(),"Quay lại",null,0L,r,48,12);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 10:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.l3_2.b("Thêm công trình",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 11:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.l3_2.b("Ghi chú",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 12:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    // Identical to index 2, so an edit meant for one should be checked against the
                    // other.
                    O.L1_2.a(R3.l_2.x(),"Sửa",null,0L,r,48,12);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 13:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    // Uses the same R3.d_2.J() value as index 5 but adds text, so the two render
                    // differently.
                    O.L1_2.a(R3.d_2.J(),"Xoá",null,0L,r,48,12);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 14:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.L1_2.a(a.a_2.y(),null,null,0L,r,48,12);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 15:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.l3_2.b("Đang làm",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 16:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.l3_2.b("Hoàn thành",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 17:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.l3_2.b("Tất cả",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 18:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.l3_2.b("Tên *",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 19:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.l3_2.b("Công ty Mẫu – 11/2026",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 20:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.l3_2.b("Nhận máy",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 21:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    // The only branch that takes its value from R3.l_2.A().
                    O.L1_2.a(R3.l_2.A(),"Quét SN",null,0L,r,48,12);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 22:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.l3_2.b("Sản phẩm (trong danh mục)",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 23:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.l3_2.b("Hoặc tên thiết bị",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 24:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.l3_2.b("SĐT",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
            case 25:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.l3_2.b("Lỗi khách báo",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }case 26:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.l3_2.b("Chẩn đoán / đã xử lý",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }case 27:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.l3_2.b("Ghi chú",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }case 28:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.L1_2.a(a.a_2.y(),null,null,0L,r,48,12);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }default:{
                R.p_2 r=(R.p_2)composerArg;
                int flags=(((Number)flagsArg).intValue());
                if((flags&3)!=2||!r.B()){
                    O.l3_2.b("Đang xử lý",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,r,6,0,131070);
                }else{
                    r.O();
                }
                return d3.o_2.a;
            }
        }
    }
}
