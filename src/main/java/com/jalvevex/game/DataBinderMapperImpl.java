/*
 * Connects the app's layout resources to their binding classes, working as a DataBinderMapper for
 * the androidx data binding library across the 28 layouts registered here. getDataBinder takes an
 * R.layout id and turns it into a small local index through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag string and builds the matching binding. getLayoutId runs the other
 * way, from a tag string to an R.layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns binding variable ids into names through InnerBrLookup. Every table is static and filled
 * once in a static initializer, so all later calls only read them.
 */
package com.jalvevex.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.databinding.AccountListItemBindingImpl;
import com.jalvevex.game.databinding.ActivityMainBindingImpl;
import com.jalvevex.game.databinding.BankListItemBindingImpl;
import com.jalvevex.game.databinding.FragmentAccountReportBindingImpl;
import com.jalvevex.game.databinding.FragmentAddBankBindingImpl;
import com.jalvevex.game.databinding.FragmentAddBankStatusBindingImpl;
import com.jalvevex.game.databinding.FragmentAddMoneyBindingImpl;
import com.jalvevex.game.databinding.FragmentAppModeBindingImpl;
import com.jalvevex.game.databinding.FragmentChangePasswordBindingImpl;
import com.jalvevex.game.databinding.FragmentChangeUserIdBindingImpl;
import com.jalvevex.game.databinding.FragmentDashboardBindingImpl;
import com.jalvevex.game.databinding.FragmentEditProfileBindingImpl;
import com.jalvevex.game.databinding.FragmentForgotPasswordBindingImpl;
import com.jalvevex.game.databinding.FragmentLoginBindingImpl;
import com.jalvevex.game.databinding.FragmentManageBankBindingImpl;
import com.jalvevex.game.databinding.FragmentProfileBindingImpl;
import com.jalvevex.game.databinding.FragmentReferReportBindingImpl;
import com.jalvevex.game.databinding.FragmentRegisterBindingImpl;
import com.jalvevex.game.databinding.FragmentStatusBindingImpl;
import com.jalvevex.game.databinding.FragmentTransactionHistoryBindingImpl;
import com.jalvevex.game.databinding.FragmentVerifiedBindingImpl;
import com.jalvevex.game.databinding.FragmentVerifyBindingImpl;
import com.jalvevex.game.databinding.FragmentWithdrawBindingImpl;
import com.jalvevex.game.databinding.FragmentWithdrawHistoryBindingImpl;
import com.jalvevex.game.databinding.FragmentWithdrawStatusBindingImpl;
import com.jalvevex.game.databinding.TransactionListItemBindingImpl;
import com.jalvevex.game.databinding.UserListItemBindingImpl;
import com.jalvevex.game.databinding.WithdrawListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local indices run from 1 to 28 and never use 0, because SparseIntArray.get returns 0 for a
   * missing key. A result of 0 in getDataBinder therefore means "not one of these layouts", and
   * that check only works while no constant is 0.
   */
  private static final int LAYOUT_ACCOUNTLISTITEM = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_BANKLISTITEM = 3;

  private static final int LAYOUT_FRAGMENTACCOUNTREPORT = 4;

  private static final int LAYOUT_FRAGMENTADDBANK = 5;

  private static final int LAYOUT_FRAGMENTADDBANKSTATUS = 6;

  private static final int LAYOUT_FRAGMENTADDMONEY = 7;

  private static final int LAYOUT_FRAGMENTAPPMODE = 8;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 9;

  private static final int LAYOUT_FRAGMENTCHANGEUSERID = 10;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 11;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 12;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 13;

  private static final int LAYOUT_FRAGMENTLOGIN = 14;

  private static final int LAYOUT_FRAGMENTMANAGEBANK = 15;

  private static final int LAYOUT_FRAGMENTPROFILE = 16;

  private static final int LAYOUT_FRAGMENTREFERREPORT = 17;

  private static final int LAYOUT_FRAGMENTREGISTER = 18;

  private static final int LAYOUT_FRAGMENTSTATUS = 19;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 20;

  private static final int LAYOUT_FRAGMENTVERIFIED = 21;

  private static final int LAYOUT_FRAGMENTVERIFY = 22;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 23;

  private static final int LAYOUT_FRAGMENTWITHDRAWHISTORY = 24;

  private static final int LAYOUT_FRAGMENTWITHDRAWSTATUS = 25;

  private static final int LAYOUT_TRANSACTIONLISTITEM = 26;

  private static final int LAYOUT_USERLISTITEM = 27;

  private static final int LAYOUT_WITHDRAWLISTITEM = 28;

  /**
   * Maps R.layout resource ids, which are large and not contiguous, to the dense indices 1 to 28
   * that the switch in getDataBinder can branch on. The initial capacity of 28 matches the number
   * of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Supporting another layout takes three things: an entry here, a case in the getDataBinder
    // switch, and a tag entry in InnerLayoutIdLookup. Without the entry here, getDataBinder
    // returns null for that layout before it reaches the switch. With the entry but no case, the
    // switch falls through and the method also returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.account_list_item, LAYOUT_ACCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.bank_list_item, LAYOUT_BANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_account_report, LAYOUT_FRAGMENTACCOUNTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_add_bank, LAYOUT_FRAGMENTADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_add_bank_status, LAYOUT_FRAGMENTADDBANKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_add_money, LAYOUT_FRAGMENTADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_app_mode, LAYOUT_FRAGMENTAPPMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_change_user_id, LAYOUT_FRAGMENTCHANGEUSERID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_manage_bank, LAYOUT_FRAGMENTMANAGEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_refer_report, LAYOUT_FRAGMENTREFERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_status, LAYOUT_FRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_verified, LAYOUT_FRAGMENTVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_verify, LAYOUT_FRAGMENTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_withdraw_history, LAYOUT_FRAGMENTWITHDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_withdraw_status, LAYOUT_FRAGMENTWITHDRAWSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.transaction_list_item, LAYOUT_TRANSACTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.user_list_item, LAYOUT_USERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.withdraw_list_item, LAYOUT_WITHDRAWLISTITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: layoutId
   * R.layout.fragment_login maps to local index 14. The tag must then equal
   * "layout/fragment_login_0", and the result is a new FragmentLoginBindingImpl on that view.
   * Layout ids missing from the table give null. A missing tag or a wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never registered comes back as 0, and the test below sends it straight
    // to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered, so for unknown layouts
      // the view's tag is never checked. A null tag gets its own RuntimeException here. Without
      // this check it would reach a case's equals test and fail there with an
      // IllegalArgumentException instead.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name with the "_0" suffix. Putting the
      // string constant first makes the comparison String.equals on the constant, so a tag that is
      // not a String never matches. Any mismatch, such as "layout/fragment_login_1", throws an
      // IllegalArgumentException that names the layout and shows the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTLISTITEM: {
          if ("layout/account_list_item_0".equals(tag)) {
            return new AccountListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKLISTITEM: {
          if ("layout/bank_list_item_0".equals(tag)) {
            return new BankListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTREPORT: {
          if ("layout/fragment_account_report_0".equals(tag)) {
            return new FragmentAccountReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBANK: {
          if ("layout/fragment_add_bank_0".equals(tag)) {
            return new FragmentAddBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBANKSTATUS: {
          if ("layout/fragment_add_bank_status_0".equals(tag)) {
            return new FragmentAddBankStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bank_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDMONEY: {
          if ("layout/fragment_add_money_0".equals(tag)) {
            return new FragmentAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPMODE: {
          if ("layout/fragment_app_mode_0".equals(tag)) {
            return new FragmentAppModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEUSERID: {
          if ("layout/fragment_change_user_id_0".equals(tag)) {
            return new FragmentChangeUserIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_user_id is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEBANK: {
          if ("layout/fragment_manage_bank_0".equals(tag)) {
            return new FragmentManageBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFERREPORT: {
          if ("layout/fragment_refer_report_0".equals(tag)) {
            return new FragmentReferReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refer_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATUS: {
          if ("layout/fragment_status_0".equals(tag)) {
            return new FragmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
          if ("layout/fragment_transaction_history_0".equals(tag)) {
            return new FragmentTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFIED: {
          if ("layout/fragment_verified_0".equals(tag)) {
            return new FragmentVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFY: {
          if ("layout/fragment_verify_0".equals(tag)) {
            return new FragmentVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAW: {
          if ("layout/fragment_withdraw_0".equals(tag)) {
            return new FragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWHISTORY: {
          if ("layout/fragment_withdraw_history_0".equals(tag)) {
            return new FragmentWithdrawHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWSTATUS: {
          if ("layout/fragment_withdraw_status_0".equals(tag)) {
            return new FragmentWithdrawStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_status is invalid. Received: " + tag);
        }
        // The list-item layouts are checked with the same one-tag rule as the fragment layouts. A
        // view inflated from transaction_list_item must carry the "layout/transaction_list_item_0"
        // tag for its binding to be built.
        case  LAYOUT_TRANSACTIONLISTITEM: {
          if ("layout/transaction_list_item_0".equals(tag)) {
            return new TransactionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLISTITEM: {
          if ("layout/user_list_item_0".equals(tag)) {
            return new UserListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_list_item is invalid. Received: " + tag);
        }
        // This is the last case. The switch has no default branch, so a local index that matches
        // no case ends at the return null below without throwing.
        case  LAYOUT_WITHDRAWLISTITEM: {
          if ("layout/withdraw_list_item_0".equals(tag)) {
            return new WithdrawListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when the index has no
    // case in the switch.
    return null;
  }

  /**
   * This overload takes several root views. It returns null for a null or empty array. For a
   * registered layout it checks only that the first view has a tag, and then returns null anyway,
   * because no layout here is built from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before views[0] is read, so an empty array returns null instead of
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag there throws even though the method would
      // have returned null otherwise. Tags on the other views are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Example: "layout/fragment_verify_0" gives
   * R.layout.fragment_verify, while "layout/fragment_verify_1" and any tag not in the table give
   * 0. This is the same 0-means-unknown rule that INTERNAL_LAYOUT_ID_LOOKUP follows.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. Because of this, InnerLayoutIdLookup is never touched, and so
    // never loaded, for a null tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns a boxed Integer that is null on a miss. The ternary returns 0 in that
    // case instead of unboxing null, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Example: 5 gives "viewModel"
   * and 0 gives "_all". SparseArray.get returns null for any id outside 0 to 6, and that null is
   * passed back to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new mutable list holding one element, the base adapters
   * DataBinderMapperImpl from androidx.databinding.library.baseAdapters. That is a different class
   * from this one, even though it has the same simple name.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table in a nested class. Java initializes a class on first use, so
   * this table is only built the first time convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 7 matches the seven ids, 0 to 6, put below. The names are in alphabetical
     * order after "_all" at index 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "bank");
      sKeys.put(3, "transaction");
      sKeys.put(4, "user");
      sKeys.put(5, "viewModel");
      sKeys.put(6, "withdraw");
    }
  }

  /**
   * Holds the tag-to-layout table, which is built on the first getLayoutId call with a non-null
   * tag. Its keys must stay the same strings that the getDataBinder cases compare against. If a
   * tag here differs from the one in the switch, getLayoutId and getDataBinder will disagree about
   * that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There is one entry per registered layout, 28 in all, and each maps to the same R.layout id
     * used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Every key is "layout/" plus the layout's resource name plus "_0". Only this suffix is
      // listed, matching the single tag that each case in getDataBinder accepts.
      sKeys.put("layout/account_list_item_0", com.jalvevex.game.R.layout.account_list_item);
      sKeys.put("layout/activity_main_0", com.jalvevex.game.R.layout.activity_main);
      sKeys.put("layout/bank_list_item_0", com.jalvevex.game.R.layout.bank_list_item);
      sKeys.put("layout/fragment_account_report_0", com.jalvevex.game.R.layout.fragment_account_report);
      sKeys.put("layout/fragment_add_bank_0", com.jalvevex.game.R.layout.fragment_add_bank);
      sKeys.put("layout/fragment_add_bank_status_0", com.jalvevex.game.R.layout.fragment_add_bank_status);
      sKeys.put("layout/fragment_add_money_0", com.jalvevex.game.R.layout.fragment_add_money);
      sKeys.put("layout/fragment_app_mode_0", com.jalvevex.game.R.layout.fragment_app_mode);
      sKeys.put("layout/fragment_change_password_0", com.jalvevex.game.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_user_id_0", com.jalvevex.game.R.layout.fragment_change_user_id);
      sKeys.put("layout/fragment_dashboard_0", com.jalvevex.game.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_edit_profile_0", com.jalvevex.game.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_forgot_password_0", com.jalvevex.game.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_login_0", com.jalvevex.game.R.layout.fragment_login);
      sKeys.put("layout/fragment_manage_bank_0", com.jalvevex.game.R.layout.fragment_manage_bank);
      sKeys.put("layout/fragment_profile_0", com.jalvevex.game.R.layout.fragment_profile);
      sKeys.put("layout/fragment_refer_report_0", com.jalvevex.game.R.layout.fragment_refer_report);
      sKeys.put("layout/fragment_register_0", com.jalvevex.game.R.layout.fragment_register);
      sKeys.put("layout/fragment_status_0", com.jalvevex.game.R.layout.fragment_status);
      sKeys.put("layout/fragment_transaction_history_0", com.jalvevex.game.R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_verified_0", com.jalvevex.game.R.layout.fragment_verified);
      sKeys.put("layout/fragment_verify_0", com.jalvevex.game.R.layout.fragment_verify);
      sKeys.put("layout/fragment_withdraw_0", com.jalvevex.game.R.layout.fragment_withdraw);
      sKeys.put("layout/fragment_withdraw_history_0", com.jalvevex.game.R.layout.fragment_withdraw_history);
      sKeys.put("layout/fragment_withdraw_status_0", com.jalvevex.game.R.layout.fragment_withdraw_status);
      sKeys.put("layout/transaction_list_item_0", com.jalvevex.game.R.layout.transaction_list_item);
      sKeys.put("layout/user_list_item_0", com.jalvevex.game.R.layout.user_list_item);
      sKeys.put("layout/withdraw_list_item_0", com.jalvevex.game.R.layout.withdraw_list_item);
    }
  }
}
