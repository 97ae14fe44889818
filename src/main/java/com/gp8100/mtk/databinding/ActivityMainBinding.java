/*
 * Gives typed references to the views of the activity_main layout, whose root is a DrawerLayout.
 * Callers usually go through inflate, which inflates the layout, may attach it to a parent, and
 * hands the root to bind. Code that already holds an inflated root can call bind directly. bind
 * looks up every required child by resource ID in a fixed order and builds the binding only after
 * all lookups return non-null, so every public field of a returned instance is set. If an ID is
 * absent, bind stops at the first one and throws a NullPointerException that names that resource.
 * getRoot returns the same DrawerLayout that bind received.
 */
package com.gp8100.mtk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.gp8100.mtk.R;
import com.gp8100.mtk.eczarbold;
import com.gp8100.mtk.latobold;
import com.gp8100.mtk.latonormal;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to DrawerLayout. It is the same object as the public
   * drawer field, because bind passes the same rootView reference for both constructor arguments.
   * Outside code reaches it only through getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Each public field is final and set once by the private constructor. bind calls that
   * constructor only after every lookup has returned non-null, so a caller holding a binding never
   * sees a null field here.
   */
  @NonNull
  public final LinearLayout addFundHistory;

  @NonNull
  public final LinearLayout addMoney;

  @NonNull
  public final LinearLayout addPoints;

  @NonNull
  public final CircleImageView appIcon;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView back123;

  /**
   * The field type must match the class of the view with ID balance in the layout. bind assigns
   * the lookup result to a latobold local, so a view of a different class would fail with a
   * ClassCastException during bind, not with the missing-ID exception.
   */
  @NonNull
  public final latobold balance;

  @NonNull
  public final LinearLayout bankDetails;

  @NonNull
  public final LinearLayout betHistory;

  @NonNull
  public final TextView blinkingTextView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout callBox;

  @NonNull
  public final ImageView callFigma;

  @NonNull
  public final latobold callFooterText;

  @NonNull
  public final LinearLayout callingBox;

  @NonNull
  public final LinearLayout chart3;

  @NonNull
  public final LinearLayout chart33;

  @NonNull
  public final LinearLayout charts;

  @NonNull
  public final ImageView charts11;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final LinearLayout contactUs;

  @NonNull
  public final CardView crossing;

  @NonNull
  public final LinearLayout depo;

  @NonNull
  public final ImageView depo11;

  @NonNull
  public final ImageView depo12;

  @NonNull
  public final latobold depositButton;

  @NonNull
  public final ImageView depositMoney;

  @NonNull
  public final CardView doublepatti;

  /**
   * Not looked up by ID. bind casts the root view itself to DrawerLayout and stores it here, so
   * drawer == getRoot() always holds for an instance built by bind.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final CardView exit;

  @NonNull
  public final CardView fullsangam;

  @NonNull
  public final RelativeLayout galiView;

  @NonNull
  public final LinearLayout gameHistory;

  @NonNull
  public final LinearLayout gameRate;

  @NonNull
  public final LinearLayout gameRates;

  @NonNull
  public final LinearLayout gameViews;

  @NonNull
  public final CardView halfsangam;

  @NonNull
  public final latonormal homeTag;

  @NonNull
  public final latobold homeTitle;

  @NonNull
  public final latonormal hometext;

  @NonNull
  public final LinearLayout howToPlay;

  @NonNull
  public final ViewPager2 imageSlider;

  @NonNull
  public final CardView jodi;

  @NonNull
  public final RelativeLayout liveChat;

  @NonNull
  public final LinearLayout llslider;

  @NonNull
  public final LinearLayout logout18;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final latonormal mobile;

  /**
   * This text field is typed eczarbold, while most other text fields here are latobold or
   * latonormal. If the view behind R.id.name changes class, this field's type and the matching
   * local in bind must change with it, or bind fails with a ClassCastException.
   */
  @NonNull
  public final eczarbold name;

  @NonNull
  public final latonormal name99;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView notif;

  @NonNull
  public final LinearLayout notifax;

  @NonNull
  public final CardView out;

  @NonNull
  public final RelativeLayout playDelhi;

  @NonNull
  public final ImageView playGame;

  @NonNull
  public final RelativeLayout playStarline;

  @NonNull
  public final LinearLayout prof;

  @NonNull
  public final ImageView prof11;

  @NonNull
  public final LinearLayout profile;

  @NonNull
  public final ImageView rate11;

  @NonNull
  public final LinearLayout rateIcon;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout referndearn;

  @NonNull
  public final CardView refresh;

  @NonNull
  public final SwitchCompat resultNotification;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final ImageView share11;

  @NonNull
  public final LinearLayout shareNow;

  @NonNull
  public final CardView single;

  @NonNull
  public final CardView singlepatti;

  @NonNull
  public final ImageView someIcon2;

  @NonNull
  public final ImageView someIcon3;

  @NonNull
  public final RelativeLayout starlineView;

  @NonNull
  public final RelativeLayout starlineView45;

  @NonNull
  public final RelativeLayout starlineView99;

  @NonNull
  public final CardView support;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final RelativeLayout telegram;

  @NonNull
  public final RelativeLayout telegramBlock;

  @NonNull
  public final latobold telegramDetails;

  @NonNull
  public final ImageView timeInfo;

  @NonNull
  public final LinearLayout timeTable;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final latobold top;

  @NonNull
  public final LinearLayout transferCoins;

  @NonNull
  public final CardView tripepatti;

  @NonNull
  public final LinearLayout wallet;

  @NonNull
  public final LinearLayout walletIcon;

  @NonNull
  public final LinearLayout walletView;

  @NonNull
  public final LinearLayout whatsappBox1;

  @NonNull
  public final LinearLayout whatsappBox2;

  @NonNull
  public final ImageView whatsappFigma;

  @NonNull
  public final latobold whatsappFooterText;

  @NonNull
  public final latobold whatsappFooterText2;

  @NonNull
  public final latobold whatsappFooterText3;

  @NonNull
  public final ImageView whatsappIcon;

  @NonNull
  public final ImageView whatsappIcon1;

  @NonNull
  public final ImageView whatsappIcon2;

  @NonNull
  public final latobold whatsappNum;

  @NonNull
  public final latobold whatsappNumber;

  @NonNull
  public final LinearLayout whatsappsBox;

  @NonNull
  public final ImageView with11;

  @NonNull
  public final LinearLayout withdraw;

  @NonNull
  public final latobold withdrawButton;

  @NonNull
  public final LinearLayout withdrawIcon;

  @NonNull
  public final LinearLayout withdrawPoints;

  /**
   * Private, so bind is the only way to build an instance, and bind performs every null check. The
   * constructor itself checks nothing and only copies references. The parameter order must match
   * the argument order in bind's return statement exactly, because many neighbouring parameters
   * share a type and a swap would still compile.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout addFundHistory, @NonNull LinearLayout addMoney,
      @NonNull LinearLayout addPoints, @NonNull CircleImageView appIcon, @NonNull ImageView back,
      @NonNull ImageView back123, @NonNull latobold balance, @NonNull LinearLayout bankDetails,
      @NonNull LinearLayout betHistory, @NonNull TextView blinkingTextView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull LinearLayout callBox,
      @NonNull ImageView callFigma, @NonNull latobold callFooterText,
      @NonNull LinearLayout callingBox, @NonNull LinearLayout chart3, @NonNull LinearLayout chart33,
      @NonNull LinearLayout charts, @NonNull ImageView charts11, @NonNull ImageView coin,
      @NonNull LinearLayout contactUs, @NonNull CardView crossing, @NonNull LinearLayout depo,
      @NonNull ImageView depo11, @NonNull ImageView depo12, @NonNull latobold depositButton,
      @NonNull ImageView depositMoney, @NonNull CardView doublepatti, @NonNull DrawerLayout drawer,
      @NonNull CardView exit, @NonNull CardView fullsangam, @NonNull RelativeLayout galiView,
      @NonNull LinearLayout gameHistory, @NonNull LinearLayout gameRate,
      @NonNull LinearLayout gameRates, @NonNull LinearLayout gameViews,
      @NonNull CardView halfsangam, @NonNull latonormal homeTag, @NonNull latobold homeTitle,
      @NonNull latonormal hometext, @NonNull LinearLayout howToPlay,
      @NonNull ViewPager2 imageSlider, @NonNull CardView jodi, @NonNull RelativeLayout liveChat,
      @NonNull LinearLayout llslider, @NonNull LinearLayout logout18,
      @NonNull NestedScrollView mainScroll, @NonNull latonormal mobile, @NonNull eczarbold name,
      @NonNull latonormal name99, @NonNull NavigationView navView, @NonNull ImageView notif,
      @NonNull LinearLayout notifax, @NonNull CardView out, @NonNull RelativeLayout playDelhi,
      @NonNull ImageView playGame, @NonNull RelativeLayout playStarline, @NonNull LinearLayout prof,
      @NonNull ImageView prof11, @NonNull LinearLayout profile, @NonNull ImageView rate11,
      @NonNull LinearLayout rateIcon, @NonNull LinearLayout rateUs,
      @NonNull RecyclerView recyclerview, @NonNull LinearLayout referndearn,
      @NonNull CardView refresh, @NonNull SwitchCompat resultNotification,
      @NonNull LinearLayout share, @NonNull ImageView share11, @NonNull LinearLayout shareNow,
      @NonNull CardView single, @NonNull CardView singlepatti, @NonNull ImageView someIcon2,
      @NonNull ImageView someIcon3, @NonNull RelativeLayout starlineView,
      @NonNull RelativeLayout starlineView45, @NonNull RelativeLayout starlineView99,
      @NonNull CardView support, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull RelativeLayout telegram, @NonNull RelativeLayout telegramBlock,
      @NonNull latobold telegramDetails, @NonNull ImageView timeInfo,
      @NonNull LinearLayout timeTable, @NonNull RelativeLayout toolbar, @NonNull latobold top,
      @NonNull LinearLayout transferCoins, @NonNull CardView tripepatti, @NonNull LinearLayout wallet,
      @NonNull LinearLayout walletIcon, @NonNull LinearLayout walletView,
      @NonNull LinearLayout whatsappBox1, @NonNull LinearLayout whatsappBox2,
      @NonNull ImageView whatsappFigma, @NonNull latobold whatsappFooterText,
      @NonNull latobold whatsappFooterText2, @NonNull latobold whatsappFooterText3,
      @NonNull ImageView whatsappIcon, @NonNull ImageView whatsappIcon1,
      @NonNull ImageView whatsappIcon2, @NonNull latobold whatsappNum,
      @NonNull latobold whatsappNumber, @NonNull LinearLayout whatsappsBox, @NonNull ImageView with11,
      @NonNull LinearLayout withdraw, @NonNull latobold withdrawButton,
      @NonNull LinearLayout withdrawIcon, @NonNull LinearLayout withdrawPoints) {
    // The root is stored separately from the child fields so getRoot can return it without a
    // lookup. drawer, assigned further down, holds the same reference.
    this.rootView = rootView;
    this.addFundHistory = addFundHistory;
    this.addMoney = addMoney;
    this.addPoints = addPoints;
    this.appIcon = appIcon;
    this.back = back;
    this.back123 = back123;
    this.balance = balance;
    this.bankDetails = bankDetails;
    this.betHistory = betHistory;
    this.blinkingTextView = blinkingTextView;
    this.bottomNavigation = bottomNavigation;
    this.callBox = callBox;
    this.callFigma = callFigma;
    this.callFooterText = callFooterText;
    this.callingBox = callingBox;
    this.chart3 = chart3;
    this.chart33 = chart33;
    this.charts = charts;
    this.charts11 = charts11;
    this.coin = coin;
    this.contactUs = contactUs;
    this.crossing = crossing;
    this.depo = depo;
    this.depo11 = depo11;
    this.depo12 = depo12;
    this.depositButton = depositButton;
    this.depositMoney = depositMoney;
    this.doublepatti = doublepatti;
    this.drawer = drawer;
    this.exit = exit;
    this.fullsangam = fullsangam;
    this.galiView = galiView;
    this.gameHistory = gameHistory;
    this.gameRate = gameRate;
    this.gameRates = gameRates;
    this.gameViews = gameViews;
    this.halfsangam = halfsangam;
    this.homeTag = homeTag;
    this.homeTitle = homeTitle;
    this.hometext = hometext;
    this.howToPlay = howToPlay;
    this.imageSlider = imageSlider;
    this.jodi = jodi;
    this.liveChat = liveChat;
    this.llslider = llslider;
    this.logout18 = logout18;
    this.mainScroll = mainScroll;
    this.mobile = mobile;
    this.name = name;
    this.name99 = name99;
    this.navView = navView;
    this.notif = notif;
    this.notifax = notifax;
    this.out = out;
    this.playDelhi = playDelhi;
    this.playGame = playGame;
    this.playStarline = playStarline;
    this.prof = prof;
    this.prof11 = prof11;
    this.profile = profile;
    this.rate11 = rate11;
    this.rateIcon = rateIcon;
    this.rateUs = rateUs;
    this.recyclerview = recyclerview;
    this.referndearn = referndearn;
    this.refresh = refresh;
    this.resultNotification = resultNotification;
    this.share = share;
    this.share11 = share11;
    this.shareNow = shareNow;
    this.single = single;
    this.singlepatti = singlepatti;
    this.someIcon2 = someIcon2;
    this.someIcon3 = someIcon3;
    this.starlineView = starlineView;
    this.starlineView45 = starlineView45;
    this.starlineView99 = starlineView99;
    this.support = support;
    this.swiperefresh = swiperefresh;
    this.telegram = telegram;
    this.telegramBlock = telegramBlock;
    this.telegramDetails = telegramDetails;
    this.timeInfo = timeInfo;
    this.timeTable = timeTable;
    this.toolbar = toolbar;
    this.top = top;
    this.transferCoins = transferCoins;
    this.tripepatti = tripepatti;
    this.wallet = wallet;
    this.walletIcon = walletIcon;
    this.walletView = walletView;
    this.whatsappBox1 = whatsappBox1;
    this.whatsappBox2 = whatsappBox2;
    this.whatsappFigma = whatsappFigma;
    this.whatsappFooterText = whatsappFooterText;
    this.whatsappFooterText2 = whatsappFooterText2;
    this.whatsappFooterText3 = whatsappFooterText3;
    this.whatsappIcon = whatsappIcon;
    this.whatsappIcon1 = whatsappIcon1;
    this.whatsappIcon2 = whatsappIcon2;
    this.whatsappNum = whatsappNum;
    this.whatsappNumber = whatsappNumber;
    this.whatsappsBox = whatsappsBox;
    this.with11 = with11;
    this.withdraw = withdraw;
    this.withdrawButton = withdrawButton;
    this.withdrawIcon = withdrawIcon;
    this.withdrawPoints = withdrawPoints;
  }

  /**
   * Returns the root stored at construction. An activity would typically pass this to
   * setContentView after calling inflate.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and false, so the inflated tree is detached and
   * its root layout params come only from the layout itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. Otherwise parent.addView is invoked on
   * null and throws before bind runs. With attachToParent false, parent may be null.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, even when attachToParent is true. The inflater then
    // returns the layout's own root rather than the parent, which bind needs because it casts that
    // root to DrawerLayout. A non-null parent here still lets the inflater build layout params for
    // the root from the parent's type.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching by hand after inflation gives the same tree as attaching during inflation, but
    // keeps the returned view as the layout root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing ID surfaces here as the NullPointerException from bind. When attachToParent is
    // true, the root has already been added to parent by then, so a failure leaves that view
    // attached.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere, as long as it is a DrawerLayout and contains every
   * required ID among its descendants. The lookups run in a fixed order, and the first null ends
   * the search. No partially built binding is ever returned.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the last ID tried when a break leaves
    // the block. The exception after the block reads it to name the missing resource.
    int id;
    // Every null check breaks out of this labeled block, skipping the return at its end, so
    // control falls through to the throw below. The only normal exit from the block is the return
    // once every lookup has succeeded.
    missingId: {
      // id is assigned before each lookup, not after. For example, if add_money is absent, id
      // still equals R.id.add_money when the break runs, and the message names add_money rather
      // than add_fund_history.
      id = R.id.add_fund_history;
      // ViewBindings.findChildViewById is generic in its return type, so the declared local type
      // decides the cast. A present view of the wrong class throws ClassCastException at this
      // assignment, while an absent view yields null and takes the break.
      LinearLayout addFundHistory = ViewBindings.findChildViewById(rootView, id);
      if (addFundHistory == null) {
        break missingId;
      }

      id = R.id.add_money;
      LinearLayout addMoney = ViewBindings.findChildViewById(rootView, id);
      if (addMoney == null) {
        break missingId;
      }

      id = R.id.add_points;
      LinearLayout addPoints = ViewBindings.findChildViewById(rootView, id);
      if (addPoints == null) {
        break missingId;
      }

      id = R.id.app_icon;
      CircleImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back123;
      ImageView back123 = ViewBindings.findChildViewById(rootView, id);
      if (back123 == null) {
        break missingId;
      }

      id = R.id.balance;
      latobold balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      // Field and local names follow the ID with underscores removed and the next letter
      // capitalised. For example, R.id.bank_details becomes bankDetails, and an ID already in
      // camel case, such as R.id.betHistory, keeps its form as betHistory.
      id = R.id.bank_details;
      LinearLayout bankDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankDetails == null) {
        break missingId;
      }

      id = R.id.betHistory;
      LinearLayout betHistory = ViewBindings.findChildViewById(rootView, id);
      if (betHistory == null) {
        break missingId;
      }

      id = R.id.blinkingTextView;
      TextView blinkingTextView = ViewBindings.findChildViewById(rootView, id);
      if (blinkingTextView == null) {
        break missingId;
      }

      // The lookup searches beneath the root regardless of nesting depth, so views inside other
      // containers, such as this bottom navigation bar, are found the same way as direct children.
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.call_box;
      LinearLayout callBox = ViewBindings.findChildViewById(rootView, id);
      if (callBox == null) {
        break missingId;
      }

      id = R.id.call_figma;
      ImageView callFigma = ViewBindings.findChildViewById(rootView, id);
      if (callFigma == null) {
        break missingId;
      }

      id = R.id.call_footer_text;
      latobold callFooterText = ViewBindings.findChildViewById(rootView, id);
      if (callFooterText == null) {
        break missingId;
      }

      id = R.id.calling_box;
      LinearLayout callingBox = ViewBindings.findChildViewById(rootView, id);
      if (callingBox == null) {
        break missingId;
      }

      id = R.id.chart3;
      LinearLayout chart3 = ViewBindings.findChildViewById(rootView, id);
      if (chart3 == null) {
        break missingId;
      }

      id = R.id.chart33;
      LinearLayout chart33 = ViewBindings.findChildViewById(rootView, id);
      if (chart33 == null) {
        break missingId;
      }

      id = R.id.charts;
      LinearLayout charts = ViewBindings.findChildViewById(rootView, id);
      if (charts == null) {
        break missingId;
      }

      id = R.id.charts11;
      ImageView charts11 = ViewBindings.findChildViewById(rootView, id);
      if (charts11 == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.contact_us;
      LinearLayout contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.crossing;
      CardView crossing = ViewBindings.findChildViewById(rootView, id);
      if (crossing == null) {
        break missingId;
      }

      id = R.id.depo;
      LinearLayout depo = ViewBindings.findChildViewById(rootView, id);
      if (depo == null) {
        break missingId;
      }

      id = R.id.depo11;
      ImageView depo11 = ViewBindings.findChildViewById(rootView, id);
      if (depo11 == null) {
        break missingId;
      }

      id = R.id.depo12;
      ImageView depo12 = ViewBindings.findChildViewById(rootView, id);
      if (depo12 == null) {
        break missingId;
      }

      id = R.id.deposit_button;
      latobold depositButton = ViewBindings.findChildViewById(rootView, id);
      if (depositButton == null) {
        break missingId;
      }

      id = R.id.deposit_money;
      ImageView depositMoney = ViewBindings.findChildViewById(rootView, id);
      if (depositMoney == null) {
        break missingId;
      }

      id = R.id.doublepatti;
      CardView doublepatti = ViewBindings.findChildViewById(rootView, id);
      if (doublepatti == null) {
        break missingId;
      }

      // The only required view not found by ID. It sits after the doublepatti lookup, so a
      // non-DrawerLayout root whose earlier IDs all exist throws ClassCastException here. If an
      // earlier ID is also missing, the missing-ID exception comes first instead.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.exit;
      CardView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.fullsangam;
      CardView fullsangam = ViewBindings.findChildViewById(rootView, id);
      if (fullsangam == null) {
        break missingId;
      }

      id = R.id.gali_view;
      RelativeLayout galiView = ViewBindings.findChildViewById(rootView, id);
      if (galiView == null) {
        break missingId;
      }

      id = R.id.game_history;
      LinearLayout gameHistory = ViewBindings.findChildViewById(rootView, id);
      if (gameHistory == null) {
        break missingId;
      }

      // game_rate and gameRates are separate IDs that produce the similar fields gameRate and
      // gameRates. A rename in the layout must keep these two lookups distinct, or one field would
      // alias the wrong view.
      id = R.id.game_rate;
      LinearLayout gameRate = ViewBindings.findChildViewById(rootView, id);
      if (gameRate == null) {
        break missingId;
      }

      id = R.id.gameRates;
      LinearLayout gameRates = ViewBindings.findChildViewById(rootView, id);
      if (gameRates == null) {
        break missingId;
      }

      id = R.id.game_views;
      LinearLayout gameViews = ViewBindings.findChildViewById(rootView, id);
      if (gameViews == null) {
        break missingId;
      }

      id = R.id.halfsangam;
      CardView halfsangam = ViewBindings.findChildViewById(rootView, id);
      if (halfsangam == null) {
        break missingId;
      }

      id = R.id.home_tag;
      latonormal homeTag = ViewBindings.findChildViewById(rootView, id);
      if (homeTag == null) {
        break missingId;
      }

      id = R.id.home_title;
      latobold homeTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeTitle == null) {
        break missingId;
      }

      id = R.id.hometext;
      latonormal hometext = ViewBindings.findChildViewById(rootView, id);
      if (hometext == null) {
        break missingId;
      }

      id = R.id.how_to_play;
      LinearLayout howToPlay = ViewBindings.findChildViewById(rootView, id);
      if (howToPlay == null) {
        break missingId;
      }

      // The slider is fetched as a ViewPager2. The cast happens at this assignment, so a different
      // pager class behind R.id.imageSlider would fail here.
      id = R.id.imageSlider;
      ViewPager2 imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.jodi;
      CardView jodi = ViewBindings.findChildViewById(rootView, id);
      if (jodi == null) {
        break missingId;
      }

      id = R.id.live_chat;
      RelativeLayout liveChat = ViewBindings.findChildViewById(rootView, id);
      if (liveChat == null) {
        break missingId;
      }

      id = R.id.llslider;
      LinearLayout llslider = ViewBindings.findChildViewById(rootView, id);
      if (llslider == null) {
        break missingId;
      }

      // Digits in an ID carry into the field name unchanged, so R.id.logout18 maps to logout18 and
      // R.id.starline_view45 later maps to starlineView45.
      id = R.id.logout18;
      LinearLayout logout18 = ViewBindings.findChildViewById(rootView, id);
      if (logout18 == null) {
        break missingId;
      }

      id = R.id.mainScroll;
      NestedScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.mobile;
      latonormal mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      eczarbold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name99;
      latonormal name99 = ViewBindings.findChildViewById(rootView, id);
      if (name99 == null) {
        break missingId;
      }

      // The navigation view is found as a descendant of the drawer root like any other child. bind
      // only confirms that it exists and has the expected class.
      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.notif;
      ImageView notif = ViewBindings.findChildViewById(rootView, id);
      if (notif == null) {
        break missingId;
      }

      id = R.id.notifax;
      LinearLayout notifax = ViewBindings.findChildViewById(rootView, id);
      if (notifax == null) {
        break missingId;
      }

      id = R.id.out;
      CardView out = ViewBindings.findChildViewById(rootView, id);
      if (out == null) {
        break missingId;
      }

      id = R.id.play_delhi;
      RelativeLayout playDelhi = ViewBindings.findChildViewById(rootView, id);
      if (playDelhi == null) {
        break missingId;
      }

      id = R.id.play_game;
      ImageView playGame = ViewBindings.findChildViewById(rootView, id);
      if (playGame == null) {
        break missingId;
      }

      id = R.id.play_starline;
      RelativeLayout playStarline = ViewBindings.findChildViewById(rootView, id);
      if (playStarline == null) {
        break missingId;
      }

      id = R.id.prof;
      LinearLayout prof = ViewBindings.findChildViewById(rootView, id);
      if (prof == null) {
        break missingId;
      }

      id = R.id.prof11;
      ImageView prof11 = ViewBindings.findChildViewById(rootView, id);
      if (prof11 == null) {
        break missingId;
      }

      id = R.id.profile;
      LinearLayout profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.rate11;
      ImageView rate11 = ViewBindings.findChildViewById(rootView, id);
      if (rate11 == null) {
        break missingId;
      }

      id = R.id.rate_icon;
      LinearLayout rateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rateIcon == null) {
        break missingId;
      }

      id = R.id.rate_us;
      LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.referndearn;
      LinearLayout referndearn = ViewBindings.findChildViewById(rootView, id);
      if (referndearn == null) {
        break missingId;
      }

      id = R.id.refresh;
      CardView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // Assigned to a SwitchCompat local, so the view with ID resultNotification must be that
      // class or a subclass of it.
      id = R.id.resultNotification;
      SwitchCompat resultNotification = ViewBindings.findChildViewById(rootView, id);
      if (resultNotification == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share11;
      ImageView share11 = ViewBindings.findChildViewById(rootView, id);
      if (share11 == null) {
        break missingId;
      }

      id = R.id.share_now;
      LinearLayout shareNow = ViewBindings.findChildViewById(rootView, id);
      if (shareNow == null) {
        break missingId;
      }

      id = R.id.single;
      CardView single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.singlepatti;
      CardView singlepatti = ViewBindings.findChildViewById(rootView, id);
      if (singlepatti == null) {
        break missingId;
      }

      id = R.id.some_icon2;
      ImageView someIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (someIcon2 == null) {
        break missingId;
      }

      id = R.id.some_icon3;
      ImageView someIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (someIcon3 == null) {
        break missingId;
      }

      id = R.id.starline_view;
      RelativeLayout starlineView = ViewBindings.findChildViewById(rootView, id);
      if (starlineView == null) {
        break missingId;
      }

      id = R.id.starline_view45;
      RelativeLayout starlineView45 = ViewBindings.findChildViewById(rootView, id);
      if (starlineView45 == null) {
        break missingId;
      }

      id = R.id.starline_view99;
      RelativeLayout starlineView99 = ViewBindings.findChildViewById(rootView, id);
      if (starlineView99 == null) {
        break missingId;
      }

      id = R.id.support;
      CardView support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      // Located by ID like the others. Because the root is the drawer, this refresh container lies
      // somewhere below it.
      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.telegram;
      RelativeLayout telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.telegram_block;
      RelativeLayout telegramBlock = ViewBindings.findChildViewById(rootView, id);
      if (telegramBlock == null) {
        break missingId;
      }

      id = R.id.telegram_details;
      latobold telegramDetails = ViewBindings.findChildViewById(rootView, id);
      if (telegramDetails == null) {
        break missingId;
      }

      id = R.id.time_info;
      ImageView timeInfo = ViewBindings.findChildViewById(rootView, id);
      if (timeInfo == null) {
        break missingId;
      }

      id = R.id.time_table;
      LinearLayout timeTable = ViewBindings.findChildViewById(rootView, id);
      if (timeTable == null) {
        break missingId;
      }

      // Typed as RelativeLayout despite the ID toolbar, so callers get only RelativeLayout methods
      // from this field. Changing the layout to another class requires changing this type as well.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top;
      latobold top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.transfer_coins;
      LinearLayout transferCoins = ViewBindings.findChildViewById(rootView, id);
      if (transferCoins == null) {
        break missingId;
      }

      id = R.id.tripepatti;
      CardView tripepatti = ViewBindings.findChildViewById(rootView, id);
      if (tripepatti == null) {
        break missingId;
      }

      id = R.id.wallet;
      LinearLayout wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      id = R.id.wallet_icon;
      LinearLayout walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      id = R.id.whatsapp_box1;
      LinearLayout whatsappBox1 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBox1 == null) {
        break missingId;
      }

      id = R.id.whatsapp_box2;
      LinearLayout whatsappBox2 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBox2 == null) {
        break missingId;
      }

      id = R.id.whatsapp_figma;
      ImageView whatsappFigma = ViewBindings.findChildViewById(rootView, id);
      if (whatsappFigma == null) {
        break missingId;
      }

      id = R.id.whatsapp_footer_text;
      latobold whatsappFooterText = ViewBindings.findChildViewById(rootView, id);
      if (whatsappFooterText == null) {
        break missingId;
      }

      id = R.id.whatsapp_footer_text2;
      latobold whatsappFooterText2 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappFooterText2 == null) {
        break missingId;
      }

      id = R.id.whatsapp_footer_text3;
      latobold whatsappFooterText3 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappFooterText3 == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon;
      ImageView whatsappIcon = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon1;
      ImageView whatsappIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon1 == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon2;
      ImageView whatsappIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon2 == null) {
        break missingId;
      }

      // whatsapp_num and whatsapp_number are distinct IDs, bound to whatsappNum and
      // whatsappNumber. Both must be present, and a layout with only one of them fails at
      // whichever comes first in this order.
      id = R.id.whatsapp_num;
      latobold whatsappNum = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNum == null) {
        break missingId;
      }

      id = R.id.whatsapp_number;
      latobold whatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNumber == null) {
        break missingId;
      }

      id = R.id.whatsapps_box;
      LinearLayout whatsappsBox = ViewBindings.findChildViewById(rootView, id);
      if (whatsappsBox == null) {
        break missingId;
      }

      id = R.id.with11;
      ImageView with11 = ViewBindings.findChildViewById(rootView, id);
      if (with11 == null) {
        break missingId;
      }

      id = R.id.withdraw;
      LinearLayout withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      id = R.id.withdraw_button;
      latobold withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      id = R.id.withdraw_icon;
      LinearLayout withdrawIcon = ViewBindings.findChildViewById(rootView, id);
      if (withdrawIcon == null) {
        break missingId;
      }

      // The last required lookup. Control reaches the return only if this and every earlier lookup
      // are non-null.
      id = R.id.withdraw_points;
      LinearLayout withdrawPoints = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPoints == null) {
        break missingId;
      }

      // The root is cast to DrawerLayout again for the rootView argument, and drawer, computed
      // earlier from the same reference, fills the drawer parameter. The argument order must track
      // the constructor's parameter list.
      return new ActivityMainBinding((DrawerLayout) rootView, addFundHistory, addMoney, addPoints,
          appIcon, back, back123, balance, bankDetails, betHistory, blinkingTextView,
          bottomNavigation, callBox, callFigma, callFooterText, callingBox, chart3, chart33,
          charts, charts11, coin, contactUs, crossing, depo, depo11, depo12, depositButton,
          depositMoney, doublepatti, drawer, exit, fullsangam, galiView, gameHistory, gameRate,
          gameRates, gameViews, halfsangam, homeTag, homeTitle, hometext, howToPlay, imageSlider,
          jodi, liveChat, llslider, logout18, mainScroll, mobile, name, name99, navView, notif,
          notifax, out, playDelhi, playGame, playStarline, prof, prof11, profile, rate11, rateIcon,
          rateUs, recyclerview, referndearn, refresh, resultNotification, share, share11, shareNow,
          single, singlepatti, someIcon2, someIcon3, starlineView, starlineView45, starlineView99,
          support, swiperefresh, telegram, telegramBlock, telegramDetails, timeInfo, timeTable,
          toolbar, top, transferCoins, tripepatti, wallet, walletIcon, walletView, whatsappBox1,
          whatsappBox2, whatsappFigma, whatsappFooterText, whatsappFooterText2, whatsappFooterText3,
          whatsappIcon, whatsappIcon1, whatsappIcon2, whatsappNum, whatsappNumber, whatsappsBox,
          with11, withdraw, withdrawButton, withdrawIcon, withdrawPoints);
    }
    // Reached only through a break, so id holds the ID whose lookup returned null. getResourceName
    // gives the full name in package:type/entry form, for example one ending in id/coin if the
    // coin view were missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException rather than a checked exception, so
    // callers of inflate or bind need no throws clause. Any code that catches NullPointerException
    // around these calls also catches this missing-view case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
