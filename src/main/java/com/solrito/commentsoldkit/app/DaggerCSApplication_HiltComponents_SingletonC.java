/*
 * Builds and holds the application's dependency graph for Hilt. A root singleton component creates
 * one shared instance apiece of ten bindings, from the Gson instance through Retrofit and
 * CSService to the card-entry handler, each only when it is first requested. Builder.build needs
 * an ApplicationContextModule and calls the constructor, whose initialize step wires memoized
 * providers that route through numeric SwitchingProvider ids to private factory methods. Nested
 * builder and implementation pairs for the activity-retained, activity, fragment, view, view-model
 * and service scopes keep a reference back to the root, so every member injection they perform
 * reads those same shared instances. View models are built fresh on each request and reached
 * through a provider map keyed by class name.
 */
package com.solrito.commentsoldkit.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.solrito.commentsoldkit.api.AuthenticationInterceptor;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.dagger.CheckoutModule;
import com.solrito.commentsoldkit.dagger.CheckoutModule_ProvideCardEntryBackgroundHandlerFactory;
import com.solrito.commentsoldkit.dagger.ImageGlideModule;
import com.solrito.commentsoldkit.dagger.NetworkModule;
import com.solrito.commentsoldkit.dagger.NetworkModule_ProvideCSServiceFactory;
import com.solrito.commentsoldkit.dagger.NetworkModule_ProvideCSServiceManagerFactory;
import com.solrito.commentsoldkit.dagger.NetworkModule_ProvideGsonConverterFactoryFactory;
import com.solrito.commentsoldkit.dagger.NetworkModule_ProvideGsonFactory;
import com.solrito.commentsoldkit.dagger.NetworkModule_ProvideOkHttpClientBuilderFactory;
import com.solrito.commentsoldkit.dagger.NetworkModule_ProvideRetrofitBuilderFactory;
import com.solrito.commentsoldkit.dagger.SettingsModule;
import com.solrito.commentsoldkit.dagger.SettingsModule_ProvideCSPreferencesFactory;
import com.solrito.commentsoldkit.dagger.SettingsModule_ProvideCSSettingsManagerFactory;
import com.solrito.commentsoldkit.modules.account.AccountFragment;
import com.solrito.commentsoldkit.modules.account.AccountFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.account.AccountViewModel;
import com.solrito.commentsoldkit.modules.account.AccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.braintree.BasePaymentActivity;
import com.solrito.commentsoldkit.modules.braintree.BasePaymentActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.card.AddCardFragment;
import com.solrito.commentsoldkit.modules.card.AddCardFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.card.CardFragment;
import com.solrito.commentsoldkit.modules.card.CardFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.AddOrderNotesFragment;
import com.solrito.commentsoldkit.modules.checkout.AddOrderNotesFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.CheckoutActivity;
import com.solrito.commentsoldkit.modules.checkout.CheckoutFragment;
import com.solrito.commentsoldkit.modules.checkout.CheckoutFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.CheckoutSucceededFragment;
import com.solrito.commentsoldkit.modules.checkout.CheckoutSucceededFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.DiscountCouponFragment;
import com.solrito.commentsoldkit.modules.checkout.DiscountCouponFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.SecondaryOfferFragment;
import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutFragment;
import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutViewModel;
import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.debug.DebugFragment;
import com.solrito.commentsoldkit.modules.debug.DebugViewModel;
import com.solrito.commentsoldkit.modules.debug.DebugViewModel_Factory;
import com.solrito.commentsoldkit.modules.debug.DebugViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.debug.DebugViewModel_MembersInjector;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedFragment;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.filter.FilterActivity;
import com.solrito.commentsoldkit.modules.filter.FilterActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.history.OrderHistoryActivity;
import com.solrito.commentsoldkit.modules.history.OrderHistoryActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.historydetails.OrderHistoryDetailsActivity;
import com.solrito.commentsoldkit.modules.historydetails.OrderHistoryDetailsActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.landing.LandingActivity;
import com.solrito.commentsoldkit.modules.landing.LandingActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.livesale.views.activities.LiveSaleActivity;
import com.solrito.commentsoldkit.modules.livesale.views.activities.LiveSaleActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.BoughtProductFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.CartItemsFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ControlFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ControlFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.LiveProductFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.LiveProductFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ProductSelectionFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ProductSelectionFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.login.LoginActivity;
import com.solrito.commentsoldkit.modules.login.LoginActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.login.LoginViewModel;
import com.solrito.commentsoldkit.modules.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.major.MajorActivity;
import com.solrito.commentsoldkit.modules.major.MajorActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.notifications.NotificationSettingsActivity;
import com.solrito.commentsoldkit.modules.notifications.NotificationSettingsActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.password.PasswordActivity;
import com.solrito.commentsoldkit.modules.password.PasswordActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.product.ProductActivity;
import com.solrito.commentsoldkit.modules.product.ProductActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.product.ProductFragment;
import com.solrito.commentsoldkit.modules.product.ProductFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.product.ProductViewModel;
import com.solrito.commentsoldkit.modules.product.ProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.product.VideoFragment;
import com.solrito.commentsoldkit.modules.profile.ProfileFragment;
import com.solrito.commentsoldkit.modules.profile.ProfileFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.register.RegisterActivity;
import com.solrito.commentsoldkit.modules.register.RegisterActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.register.RegisterViewModel;
import com.solrito.commentsoldkit.modules.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.search.SearchFragment;
import com.solrito.commentsoldkit.modules.search.SearchFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.shipping.ShippingFragment;
import com.solrito.commentsoldkit.modules.shipping.ShippingFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.signin.SignInSheetFragment;
import com.solrito.commentsoldkit.modules.signin.SignInSheetFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.signin.SignInViewModel;
import com.solrito.commentsoldkit.modules.signin.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.signup.SignUpSheetFragment;
import com.solrito.commentsoldkit.modules.signup.SignUpViewModel;
import com.solrito.commentsoldkit.modules.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.splash.SplashActivity;
import com.solrito.commentsoldkit.modules.splash.SplashActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler;
import com.solrito.commentsoldkit.modules.stories.activities.StoriesActivity;
import com.solrito.commentsoldkit.modules.stories.views.fragments.StoriesProductFragment;
import com.solrito.commentsoldkit.modules.stories.views.fragments.StoriesProductFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.updatepassword.UpdatePasswordFragment;
import com.solrito.commentsoldkit.modules.updatepassword.UpdatePasswordFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthBottomSheet;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthFragment;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthFragment_MembersInjector;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Root component. Its fields hold the singleton-scoped providers, and every nested component reads
 * those providers directly through its singletonC reference instead of keeping copies of its own.
 */
public final class DaggerCSApplication_HiltComponents_SingletonC extends CSApplication_HiltComponents.SingletonC {
  /**
   * Self-reference handed to every nested builder and SwitchingProvider. Because those classes are
   * static, this is how they reach the root's provider fields and factory methods.
   */
  private final DaggerCSApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Filled by initialize and read only by converterFactory. The DoubleCheck wrapper guarantees at
   * most one Gson instance for this root component.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Feeds retrofit(). The converter factory is built once from the cached Gson and then reused.
   */
  private Provider<Converter.Factory> provideGsonConverterFactoryProvider;

  /**
   * Read by okHttpClientBuilder. The interceptor is built from the settings manager and
   * preferences singletons, so its first get also creates those two if they are not yet cached.
   */
  private Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

  /**
   * Holds one OkHttpClient.Builder produced from the cached interceptor. retrofit() receives this
   * same builder object.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

  /**
   * Caches the single Retrofit instance, which is built from the context, converter factory,
   * OkHttp builder and preferences. CSService is created from this instance.
   */
  private Provider<Retrofit> provideRetrofitBuilderProvider;

  /**
   * The API interface handed to the application, many activities and fragments, and several view
   * models. All of them receive the one instance created from the cached Retrofit.
   */
  private Provider<CSService> provideCSServiceProvider;

  /**
   * Preferences singleton, the most widely read binding in this component. It is built from the
   * Application alone, so it has no other binding as a prerequisite.
   */
  private Provider<CSPreferencesSingleton> provideCSPreferencesProvider;

  /**
   * Combines CSService, preferences and the context. It is cached, so every consumer shares one
   * manager and any state it holds.
   */
  private Provider<CSServiceManager> provideCSServiceManagerProvider;

  /**
   * Settings manager built from both the context and the Application, each taken from the stored
   * module.
   */
  private Provider<CSSettingsManager> provideCSSettingsManagerProvider;

  /**
   * Card-entry handler, built last in its chain because it depends on CSService, the service
   * manager and preferences. CSApplication and CardFragment receive this same object.
   */
  private Provider<CardEntryBackgroundHandler> provideCardEntryBackgroundHandlerProvider;

  /**
   * Not memoized itself. Factory methods and view-model providers read the context and Application
   * from it on every call, so it must stay set for the component's whole life.
   */
  private final ApplicationContextModule applicationContextModule;

  private DaggerCSApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    // The module is assigned before initialize runs. initialize only wires providers and creates
    // no binding, so no factory method runs during construction.
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);

  }

  /**
   * Entry point for creating the root. The caller must set applicationContextModule before build,
   * or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Reached only through SwitchingProvider id 2. It wraps the cached Gson in a converter factory
   * for Retrofit.
   */
  private Converter.Factory converterFactory() {
    return NetworkModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(provideGsonProvider.get());
  }

  /**
   * Id 6. Passes both the context and the Application from the same module to the settings-manager
   * factory.
   */
  private CSSettingsManager cSSettingsManager() {
    return SettingsModule_ProvideCSSettingsManagerFactory.provideCSSettingsManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  /**
   * Id 7. The preferences factory needs only the Application.
   */
  private CSPreferencesSingleton cSPreferencesSingleton() {
    return SettingsModule_ProvideCSPreferencesFactory.provideCSPreferences(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  /**
   * Id 5. This binding is constructed directly rather than through a module factory. Reading both
   * providers here builds the settings manager and preferences first if neither exists yet.
   */
  private AuthenticationInterceptor authenticationInterceptor() {
    return new AuthenticationInterceptor(provideCSSettingsManagerProvider.get(), provideCSPreferencesProvider.get());
  }

  /**
   * Id 4. The network module produces the builder from the cached interceptor.
   */
  private OkHttpClient.Builder okHttpClientBuilder() {
    return NetworkModule_ProvideOkHttpClientBuilderFactory.provideOkHttpClientBuilder(authenticationInterceptorProvider.get());
  }

  /**
   * Id 1. On a cold graph the first call cascades: the converter factory (id 2) pulls Gson (id 3),
   * and the OkHttp builder (id 4) pulls the interceptor (id 5), which pulls settings (id 6) and
   * preferences (id 7). The memoizing provider then keeps the result, so this method runs once.
   */
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideGsonConverterFactoryProvider.get(), provideOkHttpClientBuilderProvider.get(), provideCSPreferencesProvider.get());
  }

  /**
   * Id 0. The API interface is created from the single Retrofit instance, so every CSService
   * consumer shares one client configuration.
   */
  private CSService cSService() {
    return NetworkModule_ProvideCSServiceFactory.provideCSService(provideRetrofitBuilderProvider.get());
  }

  /**
   * Id 8. It needs CSService, so the first request for the manager also runs the whole Retrofit
   * chain if it has not run yet.
   */
  private CSServiceManager cSServiceManager() {
    return NetworkModule_ProvideCSServiceManagerFactory.provideCSServiceManager(provideCSServiceProvider.get(), provideCSPreferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Id 9. Its context comes straight from the module, while the other three arguments are cached
   * singletons. The memoizing provider limits this method to a single run.
   */
  private CardEntryBackgroundHandler cardEntryBackgroundHandler() {
    return CheckoutModule_ProvideCardEntryBackgroundHandlerFactory.provideCardEntryBackgroundHandler(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideCSServiceProvider.get(), provideCSServiceManagerProvider.get(), provideCSPreferencesProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // Each provider wraps a SwitchingProvider whose id must match a case in SwitchingProvider.get,
    // and the ids are not in field order. A mismatched id would return an object of the wrong
    // type, which fails with ClassCastException where it is used. DoubleCheck memoizes the first
    // result, so each binding is built at most once for this component. No get runs here, so
    // assignment order does not matter as long as initialize finishes before any provider is read.
    this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonC, 3));
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Converter.Factory>(singletonC, 2));
    this.provideCSSettingsManagerProvider = DoubleCheck.provider(new SwitchingProvider<CSSettingsManager>(singletonC, 6));
    this.provideCSPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<CSPreferencesSingleton>(singletonC, 7));
    this.authenticationInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticationInterceptor>(singletonC, 5));
    this.provideOkHttpClientBuilderProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient.Builder>(singletonC, 4));
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 1));
    this.provideCSServiceProvider = DoubleCheck.provider(new SwitchingProvider<CSService>(singletonC, 0));
    this.provideCSServiceManagerProvider = DoubleCheck.provider(new SwitchingProvider<CSServiceManager>(singletonC, 8));
    this.provideCardEntryBackgroundHandlerProvider = DoubleCheck.provider(new SwitchingProvider<CardEntryBackgroundHandler>(singletonC, 9));
  }

  @Override
  public void injectCSApplication(CSApplication csApplication) {
    // Delegates to the private helper, which sets five fields on the application. The helper also
    // returns the instance, but this void override discards it.
    injectCSApplication2(csApplication);
  }

  @Override
  public CSSettingsManager settingsManager() {
    // This accessor and the three below return memoized instances. Repeated calls, and calls from
    // different threads, yield the same object once it has been built.
    return provideCSSettingsManagerProvider.get();
  }

  @Override
  public CSService service() {
    return provideCSServiceProvider.get();
  }

  @Override
  public CSServiceManager serviceManager() {
    return provideCSServiceManagerProvider.get();
  }

  @Override
  public CSPreferencesSingleton preferences() {
    return provideCSPreferencesProvider.get();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Returns a new retained-component builder on each call. Every retained component built from
    // it gets its own lifecycle provider but shares this root's singletons.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Returns a fresh builder on each call. A non-null Service must be supplied before build.
    return new ServiceCBuilder(singletonC);
  }

  private CSApplication injectCSApplication2(CSApplication instance) {
    // Each provider is memoized, so the first get can build CSService and its whole Retrofit
    // chain. For example, on a cold graph the CSService get creates Retrofit, the OkHttp builder,
    // the interceptor, settings and preferences. The later settings and preferences gets then
    // return those cached objects, and the card handler is built on top of them.
    CSApplication_MembersInjector.injectService(instance, provideCSServiceProvider.get());
    CSApplication_MembersInjector.injectServiceManager(instance, provideCSServiceManagerProvider.get());
    CSApplication_MembersInjector.injectSettingsManager(instance, provideCSSettingsManagerProvider.get());
    CSApplication_MembersInjector.injectPreferences(instance, provideCSPreferencesProvider.get());
    CSApplication_MembersInjector.injectCardHandler(instance, provideCardEntryBackgroundHandlerProvider.get());
    return instance;
  }

  // Builds each singleton binding by its numeric id.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    /**
     * Must be one of the cases 0 to 9 in get. Any other value throws AssertionError the first time
     * get is called.
     */
    private final int id;

    SwitchingProvider(DaggerCSApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Dispatches on the id to the root's factory method. No caching happens here; the
      // DoubleCheck wrapper does that. For example, id 1 calls retrofit(), which reads the cached
      // providers for ids 2, 4 and 7.
      switch (id) {
        case 0: // com.solrito.commentsoldkit.api.CSService 
        return (T) singletonC.cSService();

        case 1: // retrofit2.Retrofit 
        return (T) singletonC.retrofit();

        case 2: // retrofit2.Converter.Factory 
        return (T) singletonC.converterFactory();

        case 3: // com.google.gson.Gson 
        // Gson is the only singleton built without any other binding, straight from the network
        // module's static factory.
        return (T) NetworkModule_ProvideGsonFactory.provideGson();

        case 4: // okhttp3.OkHttpClient.Builder 
        return (T) singletonC.okHttpClientBuilder();

        case 5: // com.solrito.commentsoldkit.api.AuthenticationInterceptor 
        return (T) singletonC.authenticationInterceptor();

        case 6: // com.solrito.commentsoldkit.utils.CSSettingsManager 
        return (T) singletonC.cSSettingsManager();

        case 7: // com.solrito.commentsoldkit.utils.CSPreferencesSingleton 
        return (T) singletonC.cSPreferencesSingleton();

        case 8: // com.solrito.commentsoldkit.api.CSServiceManager 
        return (T) singletonC.cSServiceManager();

        case 9: // com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler 
        return (T) singletonC.cardEntryBackgroundHandler();

        // Reached only if initialize used an id with no case here.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Builder for a view-scoped component. ActivityCImpl creates it with the root, retained and
   * activity components already fixed, so the caller supplies only the View.
   */
  private static final class ViewCBuilder implements CSApplication_HiltComponents.ViewC.Builder {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null at once with NullPointerException rather than waiting until build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CSApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view was never called, so a ViewC cannot be built without
      // its View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Keeps references to the root, retained and activity components, so lookups from this scope
   * resolve to the same shared instances as its parents.
   */
  private static final class ViewCImpl extends CSApplication_HiltComponents.ViewC {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Same pattern as the plain view builder, but also bound to a fragment component.
   * FragmentCImpl.viewWithFragmentComponentBuilder creates it.
   */
  private static final class ViewWithFragmentCBuilder implements CSApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is rejected here with NullPointerException, before the builder's state changes.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CSApplication_HiltComponents.ViewWithFragmentC build() {
      // Build throws IllegalStateException until a non-null View has been set.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Carries four parent links (root, retained, activity and fragment) so views inside a fragment
   * reach the same singletons.
   */
  private static final class ViewWithFragmentCImpl extends CSApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * A new builder is created on each request by ActivityCImpl.fragmentComponentBuilder. The
   * fragment is the only input the caller must supply.
   */
  private static final class FragmentCBuilder implements CSApplication_HiltComponents.FragmentC.Builder {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected immediately with NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public CSApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment was never set.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Fragment-scoped component. Each inject method copies singleton instances from the root into a
   * fragment's fields, and the component creates no bindings of its own.
   */
  private static final class FragmentCImpl extends CSApplication_HiltComponents.FragmentC {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments use the activity's view-model factory setup. Each call makes the activity
      // component build a new factory object.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this component along, so views inside the fragment link back to it.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
      // Each public inject override delegates to a private helper that sets the fields. The helper
      // returns the instance, which the void override discards.
      injectAccountFragment2(accountFragment);
    }

    @Override
    public void injectAddCardFragment(AddCardFragment addCardFragment) {
      injectAddCardFragment2(addCardFragment);
    }

    @Override
    public void injectCardFragment(CardFragment cardFragment) {
      injectCardFragment2(cardFragment);
    }

    @Override
    public void injectAddOrderNotesFragment(AddOrderNotesFragment addOrderNotesFragment) {
      injectAddOrderNotesFragment2(addOrderNotesFragment);
    }

    @Override
    public void injectCheckoutFragment(CheckoutFragment checkoutFragment) {
      injectCheckoutFragment2(checkoutFragment);
    }

    @Override
    public void injectCheckoutSucceededFragment(CheckoutSucceededFragment checkoutSucceededFragment) {
      injectCheckoutSucceededFragment2(checkoutSucceededFragment);
    }

    @Override
    public void injectDiscountCouponFragment(DiscountCouponFragment discountCouponFragment) {
      injectDiscountCouponFragment2(discountCouponFragment);
    }

    @Override
    public void injectBoughtProductFragment(BoughtProductFragment boughtProductFragment) {
      // Do nothing
    }

    @Override
    public void injectControlFragment(ControlFragment controlFragment) {
      injectControlFragment2(controlFragment);
    }

    @Override
    public void injectLiveProductFragment(LiveProductFragment liveProductFragment) {
      injectLiveProductFragment2(liveProductFragment);
    }

    @Override
    public void injectProductSelectionFragment(
        ProductSelectionFragment productSelectionFragment) {
      injectProductSelectionFragment2(productSelectionFragment);
    }

    @Override
    public void injectCartItemsFragment(CartItemsFragment cartItemsFragment) {
      // Do nothing
    }

    @Override
    public void injectProductFragment(ProductFragment productFragment) {
      injectProductFragment2(productFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectSpecialFeedFragment(SpecialFeedFragment specialFeedFragment) {
      injectSpecialFeedFragment2(specialFeedFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectShippingFragment(ShippingFragment shippingFragment) {
      injectShippingFragment2(shippingFragment);
    }

    @Override
    public void injectVideoFragment(VideoFragment videoFragment) {
      // Do nothing
    }

    @Override
    public void injectWaitlistAuthBottomSheet(WaitlistAuthBottomSheet waitlistAuthBottomSheet) {
      // Do nothing
    }

    @Override
    public void injectSignUpSheetFragment(SignUpSheetFragment signUpSheetFragment) {
      // Do nothing
    }

    @Override
    public void injectSignInSheetFragment(SignInSheetFragment signInSheetFragment) {
      injectSignInSheetFragment2(signInSheetFragment);
    }

    @Override
    public void injectStoriesProductFragment(StoriesProductFragment storiesProductFragment) {
      injectStoriesProductFragment2(storiesProductFragment);
    }

    @Override
    public void injectUpdatePasswordFragment(UpdatePasswordFragment updatePasswordFragment) {
      injectUpdatePasswordFragment2(updatePasswordFragment);
    }

    @Override
    public void injectWaitlistAuthFragment(WaitlistAuthFragment waitlistAuthFragment) {
      injectWaitlistAuthFragment2(waitlistAuthFragment);
    }

    @Override
    public void injectDebugFragment(DebugFragment debugFragment) {
      // Do nothing
    }

    @Override
    public void injectGuestCheckoutFragment(GuestCheckoutFragment guestCheckoutFragment) {
      // Do nothing
    }

    @Override
    public void injectSecondaryOfferFragment(SecondaryOfferFragment secondaryOfferFragment) {
      // Do nothing
    }

    private AccountFragment injectAccountFragment2(AccountFragment instance) {
      // Sets the service, service manager and settings manager. Each get returns the root's single
      // instance, so this fragment shares them with every other consumer.
      AccountFragment_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      AccountFragment_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      AccountFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private AddCardFragment injectAddCardFragment2(AddCardFragment instance) {
      AddCardFragment_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      AddCardFragment_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      AddCardFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      // Adds preferences to the three API and settings bindings the account fragment also
      // receives.
      AddCardFragment_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private CardFragment injectCardFragment2(CardFragment instance) {
      CardFragment_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      CardFragment_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      CardFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      CardFragment_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      // The only fragment given the card-entry handler. It receives the same object that
      // CSApplication receives.
      CardFragment_MembersInjector.injectCardEntryBackgroundHandler(instance, singletonC.provideCardEntryBackgroundHandlerProvider.get());
      return instance;
    }

    private AddOrderNotesFragment injectAddOrderNotesFragment2(AddOrderNotesFragment instance) {
      // Gets settings and preferences only. Fragments injected this way never trigger the Retrofit
      // chain during injection.
      AddOrderNotesFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      AddOrderNotesFragment_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private CheckoutFragment injectCheckoutFragment2(CheckoutFragment instance) {
      CheckoutFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      CheckoutFragment_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private CheckoutSucceededFragment injectCheckoutSucceededFragment2(
        CheckoutSucceededFragment instance) {
      CheckoutSucceededFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private DiscountCouponFragment injectDiscountCouponFragment2(DiscountCouponFragment instance) {
      DiscountCouponFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private ControlFragment injectControlFragment2(ControlFragment instance) {
      // The injector names this field csSettingsManager, but the value is the same settings
      // singleton the other fragments receive.
      ControlFragment_MembersInjector.injectCsSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      ControlFragment_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private LiveProductFragment injectLiveProductFragment2(LiveProductFragment instance) {
      LiveProductFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      LiveProductFragment_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private ProductSelectionFragment injectProductSelectionFragment2(
        ProductSelectionFragment instance) {
      ProductSelectionFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private ProductFragment injectProductFragment2(ProductFragment instance) {
      ProductFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      // Gets all four root bindings other than the card handler, the same set the special feed
      // fragment receives.
      ProfileFragment_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      ProfileFragment_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      ProfileFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      ProfileFragment_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private SpecialFeedFragment injectSpecialFeedFragment2(SpecialFeedFragment instance) {
      SpecialFeedFragment_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      SpecialFeedFragment_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      SpecialFeedFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      SpecialFeedFragment_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      SearchFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      SearchFragment_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private ShippingFragment injectShippingFragment2(ShippingFragment instance) {
      ShippingFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private SignInSheetFragment injectSignInSheetFragment2(SignInSheetFragment instance) {
      SignInSheetFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private StoriesProductFragment injectStoriesProductFragment2(StoriesProductFragment instance) {
      StoriesProductFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private UpdatePasswordFragment injectUpdatePasswordFragment2(UpdatePasswordFragment instance) {
      // Gets the API pair only, without settings or preferences.
      UpdatePasswordFragment_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      UpdatePasswordFragment_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      return instance;
    }

    private WaitlistAuthFragment injectWaitlistAuthFragment2(WaitlistAuthFragment instance) {
      // Gets settings and preferences, matching the search fragment.
      WaitlistAuthFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      WaitlistAuthFragment_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * A new builder is made for each view-model request through ActivityCImpl. It requires a
   * SavedStateHandle, which build checks.
   */
  private static final class ViewModelCBuilder implements CSApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected at once with NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public CSApplication_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException if savedStateHandle was never called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Component for a view-model request. Its eight providers are plain SwitchingProviders without
   * DoubleCheck, so each get constructs a new view model.
   */
  private static final class ViewModelCImpl extends CSApplication_HiltComponents.ViewModelC {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<DebugViewModel> debugViewModelProvider;

    private Provider<GuestCheckoutViewModel> guestCheckoutViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private ViewModelCImpl(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs after both parent fields are set, because the providers it creates capture singletonC
      // and activityRetainedCImpl. Running it earlier would hand them null references.
      initialize(savedStateHandleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Ids 0 to 7 match the cases in this class's own nested SwitchingProvider. That numbering is
      // separate from the root's ids 0 to 9.
      this.accountViewModelProvider = new SwitchingProvider<AccountViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.debugViewModelProvider = new SwitchingProvider<DebugViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.guestCheckoutViewModelProvider = new SwitchingProvider<GuestCheckoutViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.productViewModelProvider = new SwitchingProvider<ProductViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.registerViewModelProvider = new SwitchingProvider<RegisterViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.signInViewModelProvider = new SwitchingProvider<SignInViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.signUpViewModelProvider = new SwitchingProvider<SignUpViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each view model's fully qualified class name to its provider. The raw Provider casts
      // let typed providers sit in a Provider<ViewModel> map. Guava's builder throws on duplicate
      // keys, so two entries with the same name would fail here. A new map is built on each call,
      // but the providers inside it are the fields created once by initialize.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(8).put("com.solrito.commentsoldkit.modules.account.AccountViewModel", ((Provider) accountViewModelProvider)).put("com.solrito.commentsoldkit.modules.debug.DebugViewModel", ((Provider) debugViewModelProvider)).put("com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutViewModel", ((Provider) guestCheckoutViewModelProvider)).put("com.solrito.commentsoldkit.modules.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.solrito.commentsoldkit.modules.product.ProductViewModel", ((Provider) productViewModelProvider)).put("com.solrito.commentsoldkit.modules.register.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.solrito.commentsoldkit.modules.signin.SignInViewModel", ((Provider) signInViewModelProvider)).put("com.solrito.commentsoldkit.modules.signup.SignUpViewModel", ((Provider) signUpViewModelProvider)).build();
    }

    /**
     * Sets preferences on an already constructed DebugViewModel. Only the id 1 provider calls
     * this, right after the factory builds the instance.
     */
    private DebugViewModel injectDebugViewModel(DebugViewModel instance) {
      DebugViewModel_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerCSApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds a new instance from root singletons and the Application. For example,
        // id 3 passes all four root bindings plus the Application, while id 4 passes only the
        // Application and preferences.
        switch (id) {
          case 0: // com.solrito.commentsoldkit.modules.account.AccountViewModel 
          return (T) new AccountViewModel(singletonC.provideCSServiceProvider.get(), singletonC.provideCSServiceManagerProvider.get(), singletonC.provideCSSettingsManagerProvider.get(), singletonC.provideCSPreferencesProvider.get());

          case 1: // com.solrito.commentsoldkit.modules.debug.DebugViewModel 
          // Construction and field injection happen in one expression, so the returned instance
          // already has preferences set.
          return (T) viewModelCImpl.injectDebugViewModel(DebugViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule)));

          case 2: // com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutViewModel 
          // Needs only the Application, with no network, settings or preferences binding.
          return (T) new GuestCheckoutViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 3: // com.solrito.commentsoldkit.modules.login.LoginViewModel 
          return (T) new LoginViewModel(singletonC.provideCSServiceProvider.get(), singletonC.provideCSServiceManagerProvider.get(), singletonC.provideCSSettingsManagerProvider.get(), singletonC.provideCSPreferencesProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 4: // com.solrito.commentsoldkit.modules.product.ProductViewModel 
          return (T) new ProductViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.provideCSPreferencesProvider.get());

          case 5: // com.solrito.commentsoldkit.modules.register.RegisterViewModel 
          // The argument order differs from the other view models here: the Application comes
          // first, followed by the API pair and settings.
          return (T) new RegisterViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.provideCSServiceProvider.get(), singletonC.provideCSServiceManagerProvider.get(), singletonC.provideCSSettingsManagerProvider.get());

          case 6: // com.solrito.commentsoldkit.modules.signin.SignInViewModel 
          return (T) new SignInViewModel(singletonC.provideCSServiceProvider.get(), singletonC.provideCSServiceManagerProvider.get(), singletonC.provideCSSettingsManagerProvider.get(), singletonC.provideCSPreferencesProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 7: // com.solrito.commentsoldkit.modules.signup.SignUpViewModel 
          return (T) new SignUpViewModel(singletonC.provideCSServiceProvider.get(), singletonC.provideCSServiceManagerProvider.get(), singletonC.provideCSSettingsManagerProvider.get(), singletonC.provideCSPreferencesProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          // Reachable only with an id outside 0 to 7.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Created by ActivityRetainedCImpl for each activity, carrying that retained component. The
   * caller supplies the Activity.
   */
  private static final class ActivityCBuilder implements CSApplication_HiltComponents.ActivityC.Builder {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected with NullPointerException before it is stored.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public CSApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity was never set.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Activity-scoped component. It injects activities, hands out fragment, view and view-model
   * builders, and supplies the view-model factory setup.
   */
  private static final class ActivityCImpl extends CSApplication_HiltComponents.ActivityC {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectBasePaymentActivity(BasePaymentActivity basePaymentActivity) {
      injectBasePaymentActivity2(basePaymentActivity);
    }

    @Override
    public void injectCheckoutActivity(CheckoutActivity checkoutActivity) {
      injectCheckoutActivity2(checkoutActivity);
    }

    @Override
    public void injectFilterActivity(FilterActivity filterActivity) {
      injectFilterActivity2(filterActivity);
    }

    @Override
    public void injectOrderHistoryActivity(OrderHistoryActivity orderHistoryActivity) {
      injectOrderHistoryActivity2(orderHistoryActivity);
    }

    @Override
    public void injectOrderHistoryDetailsActivity(
        OrderHistoryDetailsActivity orderHistoryDetailsActivity) {
      injectOrderHistoryDetailsActivity2(orderHistoryDetailsActivity);
    }

    @Override
    public void injectLandingActivity(LandingActivity landingActivity) {
      injectLandingActivity2(landingActivity);
    }

    @Override
    public void injectLiveSaleActivity(LiveSaleActivity liveSaleActivity) {
      injectLiveSaleActivity2(liveSaleActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectMajorActivity(MajorActivity majorActivity) {
      injectMajorActivity2(majorActivity);
    }

    @Override
    public void injectNotificationSettingsActivity(
        NotificationSettingsActivity notificationSettingsActivity) {
      injectNotificationSettingsActivity2(notificationSettingsActivity);
    }

    @Override
    public void injectPasswordActivity(PasswordActivity passwordActivity) {
      injectPasswordActivity2(passwordActivity);
    }

    @Override
    public void injectProductActivity(ProductActivity productActivity) {
      injectProductActivity2(productActivity);
    }

    @Override
    public void injectRegisterActivity(RegisterActivity registerActivity) {
      injectRegisterActivity2(registerActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectStoriesActivity(StoriesActivity storiesActivity) {
      injectStoriesActivity2(storiesActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Assembles the internal factory from the Application, the view-model key set and a fresh
      // ViewModelCBuilder. Each call returns a new object, and fragments reach this method through
      // their activity.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Collects the keys from each of the eight view models' key modules. Guava's ImmutableSet.of
      // drops duplicate elements rather than throwing.
      return ImmutableSet.<String>of(AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DebugViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuestCheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call returns a new builder tied to this activity's retained component, not to the
      // activity component itself.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component gets this activity component as its parent, so their view-model
      // factory calls delegate here.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components built here link to this activity only, not to any fragment.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    private BasePaymentActivity injectBasePaymentActivity2(BasePaymentActivity instance) {
      // Sets preferences and settings on the base payment activity. Three other activities reuse
      // these same two injector calls.
      BasePaymentActivity_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      BasePaymentActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private CheckoutActivity injectCheckoutActivity2(CheckoutActivity instance) {
      // CheckoutActivity reuses the base payment injector, so its two fields are set exactly as
      // for BasePaymentActivity.
      BasePaymentActivity_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      BasePaymentActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private FilterActivity injectFilterActivity2(FilterActivity instance) {
      // Only the settings singleton is set, so injecting this activity never triggers the Retrofit
      // chain.
      FilterActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private OrderHistoryActivity injectOrderHistoryActivity2(OrderHistoryActivity instance) {
      OrderHistoryActivity_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private OrderHistoryDetailsActivity injectOrderHistoryDetailsActivity2(
        OrderHistoryDetailsActivity instance) {
      OrderHistoryDetailsActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      OrderHistoryDetailsActivity_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private LandingActivity injectLandingActivity2(LandingActivity instance) {
      // Gets all four API and settings bindings. Because the service get comes first, it may build
      // the Retrofit chain on a cold graph.
      LandingActivity_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      LandingActivity_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      LandingActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      LandingActivity_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private LiveSaleActivity injectLiveSaleActivity2(LiveSaleActivity instance) {
      // The first two calls set the base payment fields, and the live-sale injector then sets its
      // own three. The preferences singleton goes into both preferences fields as one shared
      // object.
      BasePaymentActivity_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      BasePaymentActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      LiveSaleActivity_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      LiveSaleActivity_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      LiveSaleActivity_MembersInjector.injectPreferencesSingleton(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      LoginActivity_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      LoginActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private MajorActivity injectMajorActivity2(MajorActivity instance) {
      MajorActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      MajorActivity_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private NotificationSettingsActivity injectNotificationSettingsActivity2(
        NotificationSettingsActivity instance) {
      NotificationSettingsActivity_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private PasswordActivity injectPasswordActivity2(PasswordActivity instance) {
      // Gets the API pair plus preferences, but not the settings manager.
      PasswordActivity_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      PasswordActivity_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      PasswordActivity_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private ProductActivity injectProductActivity2(ProductActivity instance) {
      ProductActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      ProductActivity_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private RegisterActivity injectRegisterActivity2(RegisterActivity instance) {
      RegisterActivity_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      RegisterActivity_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      RegisterActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      // The splash activity receives only preferences, so its injection never builds the network
      // bindings.
      SplashActivity_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      return instance;
    }

    private StoriesActivity injectStoriesActivity2(StoriesActivity instance) {
      // Like checkout, the stories activity receives only the two base payment fields.
      BasePaymentActivity_MembersInjector.injectPreferences(instance, singletonC.provideCSPreferencesProvider.get());
      BasePaymentActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Returned by the root's serviceComponentBuilder. The Service is the required input.
   */
  private static final class ServiceCBuilder implements CSApplication_HiltComponents.ServiceC.Builder {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerCSApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null is rejected with NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public CSApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service was never set.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Links only to the root, since a service has no activity or retained parent in this graph.
   */
  private static final class ServiceCImpl extends CSApplication_HiltComponents.ServiceC {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  /**
   * Takes no inputs, so build cannot fail and returns a new retained component on each call.
   */
  private static final class ActivityRetainedCBuilder implements CSApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerCSApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public CSApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Component shared by the activity components created under it. It owns the lifecycle provider
   * and hands out activity builders.
   */
  private static final class ActivityRetainedCImpl extends CSApplication_HiltComponents.ActivityRetainedC {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerCSApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck keeps one lifecycle object per retained component, so every
      // getActivityRetainedLifecycle call on it returns the same instance.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity builder carries this retained component, so its activities share the same
      // lifecycle and view-model builders.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle object, and later calls return the cached one.
      return lifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerCSApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is assigned in initialize, so this switch has a single case.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects modules for the root component. Only the application context module is stored.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // Still rejects null with NullPointerException even though the module is discarded; the
      // other deprecated setters below do the same.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder imageGlideModule(ImageGlideModule imageGlideModule) {
      Preconditions.checkNotNull(imageGlideModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder settingsModule(SettingsModule settingsModule) {
      Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Required: build fails without it, and every context and Application lookup in the graph
      // reads from this module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder checkoutModule(CheckoutModule checkoutModule) {
      Preconditions.checkNotNull(checkoutModule);
      return this;
    }

    public CSApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule was never set. Each successful
      // build creates a separate root with its own memoized singletons, so two builds never share
      // instances.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerCSApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
