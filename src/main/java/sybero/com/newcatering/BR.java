/*
 * Binding variable ids that layouts and code pass to ViewDataBinding.setVariable. They run from 0
 * to 50 in alphabetical order of their names, one id per name.
 */
package sybero.com.newcatering;

/**
 * Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
    /**
     * Id 0 is the data binding id for "all properties": notifyPropertyChanged with it refreshes
     * every bound expression.
     */
    public static final int _all = 0;
    /**
     * Used through the generated setAdapter, which MainActivity calls with the pager adapter.
     */
    public static final int adapter = 1;
    /**
     * Used through the generated setAdapter1, which MainActivity calls with the side bar adapter.
     */
    public static final int adapter1 = 2;
    public static final int appointViewModel = 3;
    public static final int areaSelectedListener = 4;
    public static final int attributeAdapter = 5;
    public static final int chooseGoodsAdapter = 6;
    public static final int classAdapter = 7;
    public static final int data = 8;
    public static final int dataViewModel = 9;
    public static final int detailAdapter = 10;
    public static final int diffCallback = 11;
    public static final int goodsAdapter = 12;
    public static final int icon = 13;
    public static final int index = 14;
    public static final int infoBean = 15;
    public static final int itemDecora = 16;
    public static final int itemDecoration = 17;
    public static final int lineUpQueueAdapter = 18;
    public static final int lineUpQueueListAdapter = 19;
    public static final int listener = 20;
    public static final int loading = 21;
    public static final int loadingListener = 22;
    public static final int loadingListener1 = 23;
    public static final int loadingListener2 = 24;
    public static final int loadingListener3 = 25;
    public static final int mainViewModel = 26;
    public static final int memberAdapter = 27;
    public static final int message = 28;
    public static final int money = 29;
    public static final int name = 30;
    public static final int norAdapter = 31;
    public static final int oldAdapter = 32;
    public static final int order1Adapter = 33;
    public static final int order2Adapter = 34;
    public static final int order3Adapter = 35;
    public static final int position = 36;
    public static final int putTableAdapter = 37;
    public static final int secondarySelectedListener = 38;
    public static final int select = 39;
    public static final int status = 40;
    public static final int subTabView = 41;
    public static final int tabSelectedListener = 42;
    public static final int tableAdapter = 43;
    public static final int tableNumAdapter = 44;
    public static final int tableTypeSelectedListener = 45;
    public static final int tip = 46;
    public static final int title = 47;
    public static final int type = 48;
    /**
     * DataBindingConfig.getVmVariableId returns this id. BaseJPFragment and BaseJPDialog bind each
     * page's view model under it, so a layout must declare its view model variable with exactly
     * this name.
     */
    public static final int viewModel = 49;
    public static final int vpTabSelectedListener = 50;
}
