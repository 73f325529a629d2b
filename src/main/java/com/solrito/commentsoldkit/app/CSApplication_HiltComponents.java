/*
 * Declares the Dagger component tree that Hilt uses to inject this app. The tree is nested as
 * singleton, then activity-retained and service, then activity and view model, then fragment and
 * view, then view-with-fragment. A small module links each child to its parent: it names the child
 * as a subcomponent and binds the child's builder to the matching Hilt builder type, and the
 * parent component installs that module. A parent's bindings are visible to all of its
 * descendants, so the app-wide modules sit on the root. Android classes join the tree by listing
 * their injector interface on the component whose lifetime matches theirs.
 */
package com.solrito.commentsoldkit.app;

import com.solrito.commentsoldkit.dagger.CheckoutModule;
import com.solrito.commentsoldkit.dagger.ImageGlideModule;
import com.solrito.commentsoldkit.dagger.NetworkModule;
import com.solrito.commentsoldkit.dagger.SettingsModule;
import com.solrito.commentsoldkit.logging.HiltWrapper_FBAppEventsService_FBAppEventsServiceEntryPoint;
import com.solrito.commentsoldkit.modules.account.AccountFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.account.AccountViewModel_HiltModules;
import com.solrito.commentsoldkit.modules.braintree.BasePaymentActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.card.AddCardFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.card.CardFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.checkout.AddOrderNotesFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.checkout.CheckoutActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.checkout.CheckoutFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.checkout.CheckoutSucceededFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.checkout.DiscountCouponFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.checkout.HiltWrapper_CheckoutInteractor_CheckoutEntryPoint;
import com.solrito.commentsoldkit.modules.checkout.SecondaryOfferFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutViewModel_HiltModules;
import com.solrito.commentsoldkit.modules.debug.DebugFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.debug.DebugViewModel_HiltModules;
import com.solrito.commentsoldkit.modules.email.HiltWrapper_EmailInteractor_EmailEntryPoint;
import com.solrito.commentsoldkit.modules.feed.HiltWrapper_WaitlistInteractor_WaitlistEntryPoint;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.filter.FilterActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.filter.HiltWrapper_FilterInteractor_FilterEntryPoint;
import com.solrito.commentsoldkit.modules.history.HiltWrapper_OrderHistoryInteractor_OrderHistoryEntryPoint;
import com.solrito.commentsoldkit.modules.history.OrderHistoryActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.historydetails.OrderHistoryDetailsActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.landing.LandingActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.livesale.views.activities.LiveSaleActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.BoughtProductFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.CartItemsFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ControlFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.LiveProductFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ProductSelectionFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.login.LoginActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.login.LoginViewModel_HiltModules;
import com.solrito.commentsoldkit.modules.major.HiltWrapper_MajorInteractor_MajorEntryPoint;
import com.solrito.commentsoldkit.modules.major.MajorActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.notifications.NotificationSettingsActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.password.PasswordActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.product.ProductActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.product.ProductFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.product.ProductInteractor;
import com.solrito.commentsoldkit.modules.product.ProductViewModel_HiltModules;
import com.solrito.commentsoldkit.modules.product.VideoFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.profile.ProfileFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.register.RegisterActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.register.RegisterViewModel_HiltModules;
import com.solrito.commentsoldkit.modules.search.HiltWrapper_SearchInteractor_SearchEntryPoint;
import com.solrito.commentsoldkit.modules.search.SearchFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.shipping.HiltWrapper_ShippingInteractor_ShippingEntryPoint;
import com.solrito.commentsoldkit.modules.shipping.ShippingFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.signin.SignInSheetFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.signin.SignInViewModel_HiltModules;
import com.solrito.commentsoldkit.modules.signup.SignUpSheetFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.signup.SignUpViewModel_HiltModules;
import com.solrito.commentsoldkit.modules.splash.SplashActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.stories.activities.StoriesActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.stories.interactors.StoriesInteractor;
import com.solrito.commentsoldkit.modules.stories.views.fragments.StoriesProductFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.updatepassword.UpdatePasswordFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.waitlistauth.HiltWrapper_WaitlistAuthInteractor_WaitlistAuthEntryPoint;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthBottomSheet_GeneratedInjector;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthFragment_GeneratedInjector;
import com.solrito.commentsoldkit.utils.HiltWrapper_CSCartSingleton_EntryPoint;
import com.solrito.commentsoldkit.utils.HiltWrapper_CSFirebaseMessagingService_FirebaseEntryPoint;
import com.solrito.commentsoldkit.views.CSButton;
import com.solrito.commentsoldkit.views.CSEditText;
import com.solrito.commentsoldkit.views.CSFrameLayout;
import com.solrito.commentsoldkit.views.CSImageButton;
import com.solrito.commentsoldkit.views.CSProgressBar;
import com.solrito.commentsoldkit.views.CSRelativeLayout;
import com.solrito.commentsoldkit.views.CSTextView;
import com.solrito.commentsoldkit.views.CSView;
import com.solrito.commentsoldkit.views.slideToUnlock.CSSlideToUnlock;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the component and module types; it has no state of its own.
 */
public final class CSApplication_HiltComponents {
  /**
   * Private constructor so the holder is never instantiated; only the nested types are used.
   */
  private CSApplication_HiltComponents() {}

  /**
   * Any component that installs this module gets ServiceC as its child. SingletonC installs it, so
   * services get a component below the application.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Code that asks for Hilt's generic ServiceComponentBuilder receives ServiceC's own builder
     * through this binding. This lets the service component manager build a ServiceC without
     * naming this class.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * SingletonC installs this module, so ActivityRetainedC sits below the application and above
   * each activity.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Follows the same pattern as the service builder: a request for the generic
     * ActivityRetainedComponentBuilder, made through the entry point on SingletonC, resolves to
     * ActivityRetainedC.Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, which makes ActivityC its child. An activity component
   * can therefore see every retained-level binding.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Resolves ActivityComponentBuilder to the concrete builder; ActivityRetainedC exposes that
     * builder through ActivityComponentManager's entry point.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ActivityRetainedC also installs this module, so ViewModelC is a sibling of ActivityC rather
   * than its child. View models therefore cannot see activity-level bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory asks for a ViewModelComponentBuilder, and this binding hands it
     * ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityC installs this module, making ViewC a child of the activity component; it serves
   * views attached directly to an activity.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Resolves ViewComponentBuilder, which ActivityC exposes through ViewComponentManager's entry
     * point.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityC installs this module, so each fragment component sits under an activity component
   * and can use its bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Resolves FragmentComponentBuilder, which ActivityC exposes through
     * FragmentComponentManager's entry point.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * FragmentC installs this module, so ViewWithFragmentC is the deepest level of the tree. It sees
   * fragment, activity, retained and singleton bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Resolves ViewWithFragmentComponentBuilder, which FragmentC exposes through
     * ViewComponentManager's entry point.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Root component. Its module list holds the application context, the app-wide modules and the
   * builder modules for its two direct children, and any module added here is visible to the whole
   * tree. Under the Singleton scope, a binding marked with that scope is created once per
   * SingletonC instance. The interactors, CS views, cart and messaging types reach their
   * dependencies through the entry-point interfaces listed below. Anything those entry points
   * return must therefore be bound at this level, not in a child component.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          CSApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          CSApplication_HiltComponents.ServiceCBuilderModule.class,
          CheckoutModule.class,
          ImageGlideModule.class,
          NetworkModule.class,
          SettingsModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements CSApplication_GeneratedInjector,
      HiltWrapper_FBAppEventsService_FBAppEventsServiceEntryPoint,
      HiltWrapper_CheckoutInteractor_CheckoutEntryPoint,
      HiltWrapper_EmailInteractor_EmailEntryPoint,
      HiltWrapper_WaitlistInteractor_WaitlistEntryPoint,
      HiltWrapper_FilterInteractor_FilterEntryPoint,
      HiltWrapper_OrderHistoryInteractor_OrderHistoryEntryPoint,
      HiltWrapper_MajorInteractor_MajorEntryPoint,
      ProductInteractor.ProductEntryPoint,
      HiltWrapper_SearchInteractor_SearchEntryPoint,
      HiltWrapper_ShippingInteractor_ShippingEntryPoint,
      StoriesInteractor.StoriesEntryPoint,
      HiltWrapper_WaitlistAuthInteractor_WaitlistAuthEntryPoint,
      HiltWrapper_CSCartSingleton_EntryPoint,
      HiltWrapper_CSFirebaseMessagingService_FirebaseEntryPoint,
      CSButton.CSButtonEntryPoint,
      CSEditText.CSEditTextEntryPoint,
      CSFrameLayout.CSFrameLayoutEntryPoint,
      CSImageButton.CSImageButtonEntryPoint,
      CSProgressBar.CSProgressBarEntryPoint,
      CSRelativeLayout.CSRelativeLayoutEntryPoint,
      CSTextView.CSTextViewEntryPoint,
      CSView.CSViewEntryPoint,
      CSSlideToUnlock.CSSlideToUnlockEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Service component with no modules of its own, so it only inherits singleton bindings. It lists
   * no service injector interface, so no service receives member injection from it.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Builder that ServiceCBuilderModule binds to Hilt's ServiceComponentBuilder; its methods come
     * from that parent interface.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Retained component, one level below the root. Each KeyModule listed here adds one key to the
   * set of eight view models that Hilt may build; activities and fragments reach that set through
   * DefaultViewModelFactories. A view model needs both its KeyModule here and its matching
   * BindsModule in ViewModelC for the Hilt factory to create it. The lifecycle module and entry
   * point give access to the retained lifecycle object.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          DebugViewModel_HiltModules.KeyModule.class,
          GuestCheckoutViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          ProductViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          SignInViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder reached through the ActivityRetainedComponentBuilder entry point on SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Activity component. Each activity listed by its injector interface is member-injected here and
   * can use activity, retained and singleton bindings, so a new activity must be added to this
   * list to receive injection. The two Hilt activity modules supply the activity instance and the
   * default view-model factory bindings. The builder entry points let the activity create fragment
   * and view components.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements BasePaymentActivity_GeneratedInjector,
      CheckoutActivity_GeneratedInjector,
      FilterActivity_GeneratedInjector,
      OrderHistoryActivity_GeneratedInjector,
      OrderHistoryDetailsActivity_GeneratedInjector,
      LandingActivity_GeneratedInjector,
      LiveSaleActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MajorActivity_GeneratedInjector,
      NotificationSettingsActivity_GeneratedInjector,
      PasswordActivity_GeneratedInjector,
      ProductActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      StoriesActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder bound by ActivityCBuilderModule; each build call produces a new ActivityC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * View-model component, a child of ActivityRetainedC. Each BindsModule adds one view model to
   * the map that ViewModelFactoriesEntryPoint exposes. The eight modules here match the eight
   * KeyModules in ActivityRetainedC one for one (Account, Debug, GuestCheckout, Login, Product,
   * Register, SignIn, SignUp), so adding a view model means editing both lists.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          AccountViewModel_HiltModules.BindsModule.class,
          DebugViewModel_HiltModules.BindsModule.class,
          GuestCheckoutViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          ProductViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          SignInViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder bound by ViewModelCBuilderModule and requested by HiltViewModelFactory.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity. It has no modules or injector interfaces
   * of its own, so it only exposes bindings inherited from the activity chain.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Builder reached through ViewComponentManager's entry point on ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Fragment component. Each fragment listed by its injector interface is member-injected here and
   * sees bindings from its activity component upward. FragmentEntryPoint supplies the fragment's
   * default view-model factory. The view-with-fragment builder entry point lets views inside the
   * fragment create their own components.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AccountFragment_GeneratedInjector,
      AddCardFragment_GeneratedInjector,
      CardFragment_GeneratedInjector,
      AddOrderNotesFragment_GeneratedInjector,
      CheckoutFragment_GeneratedInjector,
      CheckoutSucceededFragment_GeneratedInjector,
      DiscountCouponFragment_GeneratedInjector,
      SecondaryOfferFragment_GeneratedInjector,
      GuestCheckoutFragment_GeneratedInjector,
      DebugFragment_GeneratedInjector,
      SpecialFeedFragment_GeneratedInjector,
      BoughtProductFragment_GeneratedInjector,
      CartItemsFragment_GeneratedInjector,
      ControlFragment_GeneratedInjector,
      LiveProductFragment_GeneratedInjector,
      ProductSelectionFragment_GeneratedInjector,
      ProductFragment_GeneratedInjector,
      VideoFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      ShippingFragment_GeneratedInjector,
      SignInSheetFragment_GeneratedInjector,
      SignUpSheetFragment_GeneratedInjector,
      StoriesProductFragment_GeneratedInjector,
      UpdatePasswordFragment_GeneratedInjector,
      WaitlistAuthBottomSheet_GeneratedInjector,
      WaitlistAuthFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Builder bound by FragmentCBuilderModule; each build call produces a fresh FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views inside a fragment. It adds no bindings, so it only exposes what the
   * fragment chain provides.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder reached through the ViewWithFragmentComponentBuilderEntryPoint on FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
