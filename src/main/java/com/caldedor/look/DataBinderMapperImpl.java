/*
 * Connects this app's data-binding layouts to their binding classes. An incoming layout resource
 * id is first turned into a small local number by INTERNAL_LAYOUT_ID_LOOKUP. A switch on that
 * number then checks the root view's tag string and builds the matching binding. getLayoutId does
 * the reverse, turning a tag string back into the resource id through InnerLayoutIdLookup. Both
 * tables are filled once in static initializers and nothing in this file writes to them
 * afterwards. collectDependencies hands over the mappers of three other modules so their layouts
 * can be resolved too.
 */
package com.caldedor.look;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldedor.look.databinding.ActivirtBuyHisBindingImpl;
import com.caldedor.look.databinding.ActivityDramaDetailBindingImpl;
import com.caldedor.look.databinding.ActivityLauncherBindingImpl;
import com.caldedor.look.databinding.ActivityLookHistoryBindingImpl;
import com.caldedor.look.databinding.ActivityMainBindingImpl;
import com.caldedor.look.databinding.ActivityMyInfoBindingImpl;
import com.caldedor.look.databinding.ActivitySearchDramaBindingImpl;
import com.caldedor.look.databinding.ActivityVipOpen2BindingImpl;
import com.caldedor.look.databinding.ActivityWebviewBindingImpl;
import com.caldedor.look.databinding.ActivityWebviewXBindingImpl;
import com.caldedor.look.databinding.FragmentDramaDetailBindingImpl;
import com.caldedor.look.databinding.FragmentDramaSelBindingImpl;
import com.caldedor.look.databinding.FragmentHomeViewTrialBindingImpl;
import com.caldedor.look.databinding.FragmentHomev3BindingImpl;
import com.caldedor.look.databinding.FragmentMineBindingImpl;
import com.caldedor.look.databinding.FragmentRecommendBindingImpl;
import com.caldedor.look.databinding.FragmentRecommendPalyBindingImpl;
import com.caldedor.look.databinding.ItemDramaSelBindingImpl;
import com.caldedor.look.databinding.ItemHomeDramaListBindingImpl;
import com.caldedor.look.databinding.ItemHomeDramaRankBindingImpl;
import com.caldedor.look.databinding.ItemHomeDramaTypeBindingImpl;
import com.caldedor.look.databinding.ItemLauchBindingImpl;
import com.caldedor.look.databinding.ItemLookHistoryBindingImpl;
import com.caldedor.look.databinding.ItemSearchDramaBindingImpl;
import com.caldedor.look.databinding.ItemVipListBindingImpl;
import com.caldedor.look.databinding.PopHome2GifBindingImpl;
import com.caldedor.look.databinding.PopHomeGifBindingImpl;
import com.caldedor.look.databinding.PopVipTrialMain2BindingImpl;
import com.caldedor.look.databinding.TilteEdviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The four tables must stay in step for every layout: the local constant, its
 * INTERNAL_LAYOUT_ID_LOOKUP entry, its switch case with the tag text, and its InnerLayoutIdLookup
 * entry. Adding a layout means touching all four, or lookups in one direction will fail while the
 * other still works.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. That lets getDataBinder read 0 as "not one of this module's layouts" through its
   * localizedLayoutId > 0 test. A constant of 0 could never be told apart from a miss.
   */
  private static final int LAYOUT_ACTIVIRTBUYHIS = 1;

  private static final int LAYOUT_ACTIVITYDRAMADETAIL = 2;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 3;

  private static final int LAYOUT_ACTIVITYLOOKHISTORY = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMYINFO = 6;

  private static final int LAYOUT_ACTIVITYSEARCHDRAMA = 7;

  private static final int LAYOUT_ACTIVITYVIPOPEN2 = 8;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 9;

  private static final int LAYOUT_ACTIVITYWEBVIEWX = 10;

  private static final int LAYOUT_FRAGMENTDRAMADETAIL = 11;

  private static final int LAYOUT_FRAGMENTDRAMASEL = 12;

  private static final int LAYOUT_FRAGMENTHOMEVIEWTRIAL = 13;

  private static final int LAYOUT_FRAGMENTHOMEV3 = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 16;

  private static final int LAYOUT_FRAGMENTRECOMMENDPALY = 17;

  private static final int LAYOUT_ITEMDRAMASEL = 18;

  private static final int LAYOUT_ITEMHOMEDRAMALIST = 19;

  private static final int LAYOUT_ITEMHOMEDRAMARANK = 20;

  private static final int LAYOUT_ITEMHOMEDRAMATYPE = 21;

  private static final int LAYOUT_ITEMLAUCH = 22;

  private static final int LAYOUT_ITEMLOOKHISTORY = 23;

  private static final int LAYOUT_ITEMSEARCHDRAMA = 24;

  private static final int LAYOUT_ITEMVIPLIST = 25;

  private static final int LAYOUT_POPHOME2GIF = 26;

  private static final int LAYOUT_POPHOMEGIF = 27;

  private static final int LAYOUT_POPVIPTRIALMAIN2 = 28;

  private static final int LAYOUT_TILTEEDVIEW = 29;

  /**
   * Initial capacity 29 is one slot per local constant, 1 through 29, so filling the table in the
   * static block below needs no resizing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each put maps a resource id to its local number. For example, R.layout.activity_main stores
    // 5, and getDataBinder later switches on that 5. If an entry were missing, that layout would
    // fall through to the null result even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.activirt_buy_his, LAYOUT_ACTIVIRTBUYHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.activity_look_history, LAYOUT_ACTIVITYLOOKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.activity_my_info, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.activity_search_drama, LAYOUT_ACTIVITYSEARCHDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.activity_vip_open2, LAYOUT_ACTIVITYVIPOPEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.activity_webview_x, LAYOUT_ACTIVITYWEBVIEWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.fragment_drama_sel, LAYOUT_FRAGMENTDRAMASEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.fragment_home_view_trial, LAYOUT_FRAGMENTHOMEVIEWTRIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.fragment_homev3, LAYOUT_FRAGMENTHOMEV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.fragment_recommend_paly, LAYOUT_FRAGMENTRECOMMENDPALY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.item_drama_sel, LAYOUT_ITEMDRAMASEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.item_home_drama_list, LAYOUT_ITEMHOMEDRAMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.item_home_drama_rank, LAYOUT_ITEMHOMEDRAMARANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.item_home_drama_type, LAYOUT_ITEMHOMEDRAMATYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.item_lauch, LAYOUT_ITEMLAUCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.item_look_history, LAYOUT_ITEMLOOKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.item_search_drama, LAYOUT_ITEMSEARCHDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.item_vip_list, LAYOUT_ITEMVIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.pop_home2_gif, LAYOUT_POPHOME2GIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.pop_home_gif, LAYOUT_POPHOMEGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.pop_vip_trial_main2, LAYOUT_POPVIPTRIALMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldedor.look.R.layout.tilte_edview, LAYOUT_TILTEEDVIEW);
  }

  /**
   * Builds the binding for a single root view. An id not in the table yields null, meaning this
   * mapper has no binding for it. A known id with a null tag throws RuntimeException, and a known
   * id whose tag text does not match throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId = R.layout.fragment_mine gives 15, so the fragment_mine case runs. An id
    // from another module gives 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from other modules are
      // never required to carry a tag for this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 29 has its own case, and each case either returns or throws. So for
      // any id found in the table, control never leaves the switch normally.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVIRTBUYHIS: {
          // Calling equals on the literal string rather than on the tag means a tag that is not a
          // String simply fails the match. It then lands in the IllegalArgumentException below
          // instead of causing a cast error.
          if ("layout/activirt_buy_his_0".equals(tag)) {
            return new ActivirtBuyHisBindingImpl(component, view);
          }
          // The received tag is put into the message so a view that was inflated from a different
          // layout than the id claims shows what it actually carries.
          throw new IllegalArgumentException("The tag for activirt_buy_his is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMADETAIL: {
          if ("layout/activity_drama_detail_0".equals(tag)) {
            return new ActivityDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKHISTORY: {
          if ("layout/activity_look_history_0".equals(tag)) {
            return new ActivityLookHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_history is invalid. Received: " + tag);
        }
        // Example: a root view tagged "layout/activity_main_0", passed with
        // R.layout.activity_main, comes here and gets a new ActivityMainBindingImpl. The same view
        // passed with R.layout.activity_my_info reaches case 6 and throws, since that case expects
        // a different tag.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINFO: {
          if ("layout/activity_my_info_0".equals(tag)) {
            return new ActivityMyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHDRAMA: {
          if ("layout/activity_search_drama_0".equals(tag)) {
            return new ActivitySearchDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPOPEN2: {
          if ("layout/activity_vip_open2_0".equals(tag)) {
            return new ActivityVipOpen2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_open2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWX: {
          if ("layout/activity_webview_x_0".equals(tag)) {
            return new ActivityWebviewXBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview_x is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMADETAIL: {
          if ("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMASEL: {
          if ("layout/fragment_drama_sel_0".equals(tag)) {
            return new FragmentDramaSelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_sel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVIEWTRIAL: {
          if ("layout/fragment_home_view_trial_0".equals(tag)) {
            return new FragmentHomeViewTrialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_view_trial is invalid. Received: " + tag);
        }
        // The text compared here must equal the matching key in InnerLayoutIdLookup, so that
        // getLayoutId and this check agree on the same tag.
        case  LAYOUT_FRAGMENTHOMEV3: {
          if ("layout/fragment_homev3_0".equals(tag)) {
            return new FragmentHomev3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homev3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDPALY: {
          if ("layout/fragment_recommend_paly_0".equals(tag)) {
            return new FragmentRecommendPalyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_paly is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMASEL: {
          if ("layout/item_drama_sel_0".equals(tag)) {
            return new ItemDramaSelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_sel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDRAMALIST: {
          if ("layout/item_home_drama_list_0".equals(tag)) {
            return new ItemHomeDramaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_drama_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDRAMARANK: {
          if ("layout/item_home_drama_rank_0".equals(tag)) {
            return new ItemHomeDramaRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_drama_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDRAMATYPE: {
          if ("layout/item_home_drama_type_0".equals(tag)) {
            return new ItemHomeDramaTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_drama_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAUCH: {
          if ("layout/item_lauch_0".equals(tag)) {
            return new ItemLauchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lauch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOOKHISTORY: {
          if ("layout/item_look_history_0".equals(tag)) {
            return new ItemLookHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHDRAMA: {
          if ("layout/item_search_drama_0".equals(tag)) {
            return new ItemSearchDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPLIST: {
          if ("layout/item_vip_list_0".equals(tag)) {
            return new ItemVipListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPHOME2GIF: {
          if ("layout/pop_home2_gif_0".equals(tag)) {
            return new PopHome2GifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_home2_gif is invalid. Received: " + tag);
        }
        case  LAYOUT_POPHOMEGIF: {
          if ("layout/pop_home_gif_0".equals(tag)) {
            return new PopHomeGifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_home_gif is invalid. Received: " + tag);
        }
        case  LAYOUT_POPVIPTRIALMAIN2: {
          if ("layout/pop_vip_trial_main2_0".equals(tag)) {
            return new PopVipTrialMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_vip_trial_main2 is invalid. Received: " + tag);
        }
        // The last case, number 29, matches the table's size. A new layout would take constant 30
        // and would need both a table capacity change and a case here.
        case  LAYOUT_TILTEEDVIEW: {
          if ("layout/tilte_edview_0".equals(tag)) {
            return new TilteEdviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tilte_edview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id was not found in INTERNAL_LAYOUT_ID_LOOKUP, because every found id
    // either returns or throws inside the switch.
    return null;
  }

  /**
   * This variant receives several root views for one layout. In every path it returns null. The
   * only effect a caller can observe is the null-tag exception for a known id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, so it never raises an index error and
    // needs no table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked; the remaining views in the array are not examined
    // here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag text to the layout resource id. Both a null tag and an
   * unknown tag give 0, the same "not found" value the forward table uses. Example:
   * "layout/fragment_mine_0" returns R.layout.fragment_mine.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The null test on the next line is needed,
    // because unboxing a null Integer into the int return would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Only id 0, named "_all", is registered, so for any
   * other id SparseArray.get returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * The three modules' mappers are new instances on every call. Capacity 3 matches the three adds,
   * so the list is not resized.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ck.basemodel.DataBinderMapperImpl());
    result.add(new com.mzsyiz.basewebviewmodel.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested holder class, so under Java's class-initialization rules its static
   * block runs only when sKeys is first read, which happens on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single "_all" entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also a holder class, so the 29-entry map is built on the first getLayoutId call with a
   * non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are exact tag strings, so a tag differing in case or suffix misses and getLayoutId
     * returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each tag maps to the same resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local
      // number. The tag text here also matches the text checked in the corresponding switch case.
      sKeys.put("layout/activirt_buy_his_0", com.caldedor.look.R.layout.activirt_buy_his);
      sKeys.put("layout/activity_drama_detail_0", com.caldedor.look.R.layout.activity_drama_detail);
      sKeys.put("layout/activity_launcher_0", com.caldedor.look.R.layout.activity_launcher);
      sKeys.put("layout/activity_look_history_0", com.caldedor.look.R.layout.activity_look_history);
      sKeys.put("layout/activity_main_0", com.caldedor.look.R.layout.activity_main);
      sKeys.put("layout/activity_my_info_0", com.caldedor.look.R.layout.activity_my_info);
      sKeys.put("layout/activity_search_drama_0", com.caldedor.look.R.layout.activity_search_drama);
      sKeys.put("layout/activity_vip_open2_0", com.caldedor.look.R.layout.activity_vip_open2);
      sKeys.put("layout/activity_webview_0", com.caldedor.look.R.layout.activity_webview);
      sKeys.put("layout/activity_webview_x_0", com.caldedor.look.R.layout.activity_webview_x);
      sKeys.put("layout/fragment_drama_detail_0", com.caldedor.look.R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_drama_sel_0", com.caldedor.look.R.layout.fragment_drama_sel);
      sKeys.put("layout/fragment_home_view_trial_0", com.caldedor.look.R.layout.fragment_home_view_trial);
      sKeys.put("layout/fragment_homev3_0", com.caldedor.look.R.layout.fragment_homev3);
      sKeys.put("layout/fragment_mine_0", com.caldedor.look.R.layout.fragment_mine);
      sKeys.put("layout/fragment_recommend_0", com.caldedor.look.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_recommend_paly_0", com.caldedor.look.R.layout.fragment_recommend_paly);
      sKeys.put("layout/item_drama_sel_0", com.caldedor.look.R.layout.item_drama_sel);
      sKeys.put("layout/item_home_drama_list_0", com.caldedor.look.R.layout.item_home_drama_list);
      sKeys.put("layout/item_home_drama_rank_0", com.caldedor.look.R.layout.item_home_drama_rank);
      sKeys.put("layout/item_home_drama_type_0", com.caldedor.look.R.layout.item_home_drama_type);
      sKeys.put("layout/item_lauch_0", com.caldedor.look.R.layout.item_lauch);
      sKeys.put("layout/item_look_history_0", com.caldedor.look.R.layout.item_look_history);
      sKeys.put("layout/item_search_drama_0", com.caldedor.look.R.layout.item_search_drama);
      sKeys.put("layout/item_vip_list_0", com.caldedor.look.R.layout.item_vip_list);
      sKeys.put("layout/pop_home2_gif_0", com.caldedor.look.R.layout.pop_home2_gif);
      sKeys.put("layout/pop_home_gif_0", com.caldedor.look.R.layout.pop_home_gif);
      sKeys.put("layout/pop_vip_trial_main2_0", com.caldedor.look.R.layout.pop_vip_trial_main2);
      // The last of 29 entries, matching the forward table's count. A layout present in only one
      // of the two tables would resolve in one direction but not the other.
      sKeys.put("layout/tilte_edview_0", com.caldedor.look.R.layout.tilte_edview);
    }
  }
}
