/*
 * Manages the bottom-navigation modules through the single static instance. initModules picks a
 * navigation list from the JS bridge config: the SDK list, a list matched to the session's
 * channel, or the verify list. It turns each entry into a QfqModuleConfig and builds a module
 * through the factory, the IQfqModule registry or the built-ins, keeping only modules that report
 * valid after init. It then records which module is the default tab and preloads those that
 * support it. Separately, loadItemsAsync merges NavItem lists with JSON copies kept in preferences
 * and fills the items map that findItem reads.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sdk.ads.data.model.AdConfig2;

import app.core.core.StringDecoder;
import app.ads.util2.SdkBridge;

import app.util2.Threads;
import app.bridge.AppHelper;
import app.bridge.BridgeHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
   public static final ModuleManager instance = new ModuleManager();
   /**
    * When true, pickNavigationList ignores the SDK list and uses the channel or verify lists even
    * if the SDK bridge is enabled.
    */
   public boolean forceDefault;
   /**
    * Becomes true once any valid module's config is protruding; initModules never sets it back to
    * false.
    */
   public boolean hasProtruding;
   public AdConfig2 navConfig;
   public List<IQfqModule> modules;
   /**
    * Keyed by prefix plus the item's name, or plus its pageKey when name is empty; restoreItems
    * fills it and findItem reads it.
    */
   public HashMap<String, NavItem> items;
   public final String prefix;
   /**
    * Position in modules of the default tab; initModules only changes it when a module's config
    * matches the default entry, so otherwise it keeps its earlier value.
    */
   public int currentIndex;
   public ModuleManager.ModuleFactory moduleFactory;
   /**
    * Chosen once and cached; initModules only picks a list while this is still null.
    */
   public AdConfig2.BottomNavigationList bottomNavigation;

   public ModuleManager() {
      trace(0.17644071821735896D, "", "");
      this.modules = new ArrayList<>();
      trace(0.09641216588064294D, "", "");
      this.currentIndex = 0;
      trace(0.9142156598466378D, "", "");
      this.hasProtruding = false;
      trace(0.5650247808717622D, "", "");
      // The same prefix begins every preferences key and items key, so findItem builds its keys
      // the same way restoreItems does.
      this.prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
      this.items = new HashMap<>();
      trace(0.29469968701969573D, "", "");
   }

   public static ModuleManager getInstance() {
      return instance;
   }

   // Merges each item with its cached copy in preferences and stores new or changed items.
   private void restoreItems(List<NavItem> navItems, Context context) {
      if (navItems != null && !navItems.isEmpty()) {
         for (NavItem item : navItems) {
            trace(0.660725313005855D, "", "");

            // An item with neither a name nor a pageKey gets the empty key, so all such items
            // share one preferences entry and one map slot, and the last one wins.
            String key;
            if (!TextUtils.isEmpty(item.name)) {
               key = this.prefix + item.name;
            } else if (!TextUtils.isEmpty(item.pageKey)) {
               key = this.prefix + item.pageKey;
            } else {
               key = "";
            }

            String json = QfqPreferencesUtil.getString(context, key, "");
            trace(0.8718030051890107D, "", "");

            if (!TextUtils.isEmpty(json)) {
               NavItem savedItem = QfqStringUtil.fromJson(json, NavItem.class);
               if (savedItem != null) {
                  trace(0.9547553090291038D, "", "");

                  // The saved value is reused when the new item has no id or the same id. A
                  // different id marks the cached copy as stale, so the new item overwrites it and
                  // keeps its own value.
                  if (TextUtils.isEmpty(item.getId()) || item.getId().equals(savedItem.getId())) {
                     item.value = savedItem.value;
                  } else {
                     QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                  }
               }
            }

            // Every item goes into the map, whether or not a saved copy existed.
            this.items.put(key, item);
            trace(0.23233067052509804D, "", "");
            // An item with no stored JSON is written now, so the next run can restore its value.
            // Stored JSON that parses to null is left as it is.
            if (TextUtils.isEmpty(json)) {
               QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
         }

      } else {
         trace(0.2368697719745767D, "", "");
      }
   }

   /**
    * Uses getDefaultIndexV2 unless it is 0 or less while getDefaultIndex is positive. For example,
    * default 2 with V2 0 gives 2, and default 2 with V2 3 gives 3. Any result below 0 or past the
    * end of the list becomes 0; a null list is checked only against the lower bound.
    */
   public final int resolveDefaultIndex(AdConfig2.BottomNavigationList nav) {
      List<Map<String, Object>> list = nav.getList();
      trace(0.44571868208104226D, "", "");

      int seed = nav.getDefaultIndex();
      int fallback = nav.getDefaultIndexV2();
      int resolved;
      if (seed <= 0 || fallback > 0) {
         resolved = fallback;
      } else {
         resolved = seed;
      }

      trace(0.6933891464703646D, "", "");

      boolean invalid = resolved < 0 || list != null && resolved >= list.size();
      return invalid ? 0 : resolved;
   }

   public boolean isProtruding() {
      return this.hasProtruding;
   }

   public int getCurrentIndex() {
      return this.currentIndex;
   }

   public void setModuleFactory(ModuleManager.ModuleFactory factory) {
      this.moduleFactory = factory;
      trace(0.18522475248151293D, "", "");
   }

   /**
    * Fetched lazily from the JS bridge template and cached; a null result is fetched again on the
    * next call.
    */
   public AdConfig2 getNavConfig() {
      if (this.navConfig == null) {
         trace(0.3533134687141777D, "", "");

         this.navConfig = BridgeHolder.getJsBridge().getTemplate2();
      }

      return this.navConfig;
   }

   /**
    * Both loaders fill IQfqModule.moduleMap before any config is looked up, because createModule
    * reads that map.
    */
   public void initModules(Context context) {
      (new IQfqModuleLoader$$z_common_library()).loadInto(IQfqModule.moduleMap);
      (new IQfqModuleLoader$$wifi()).loadInto(IQfqModule.moduleMap);
      // A fresh list drops the modules from an earlier call, while hasProtruding and currentIndex
      // keep their old values.
      this.modules = new ArrayList<>();
      trace(0.7433625798849027D, "", "");

      if (this.bottomNavigation == null) {
         this.bottomNavigation = this.pickNavigationList(this.getNavConfig());
      }

      trace(0.2634962911511821D, "", "");

      if (this.bottomNavigation == null) {
         StringDecoder.decode(new byte[]{}, new byte[]{});
      } else {
         String navConfigJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(this.bottomNavigation);
         List<Map<String, Object>> items = this.bottomNavigation.getList();
         // A null or empty entry list leaves modules empty.
         if (items != null && !items.isEmpty()) {
            trace(0.8041499564360067D, "", "");

            // Identity hash of the default entry's config; 0 when none was found.
            int current = 0;
            int defaultIndex = this.resolveDefaultIndex(this.bottomNavigation);

            for(int i = 0; i < items.size(); ++i) {
               // Each entry map is round-tripped through JSON to get a typed config.
               QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(items.get(i)), QfqModuleConfig.class);
               trace(0.3260890405262521D, "", "");

               // The default entry is recorded even if its module is dropped later; then no module
               // matches and currentIndex does not change.
               if (defaultIndex == i) {
                  current = System.identityHashCode(moduleConfig);
               }

               if (moduleConfig == null) {
                  trace(0.84596921078547D, "", "");
               } else {
                  IQfqModule module = this.createModule(moduleConfig);
                  if (module == null) {
                     trace(0.6810652763251579D, "", "");
                  } else {
                     module.init(context, moduleConfig);
                     // Modules that report invalid after init are discarded, so positions in
                     // modules can differ from positions in the entry list. The default is
                     // therefore matched by the config object's identity hash, which works only
                     // when getConfig returns the object given to init.
                     if (module.isValid()) {
                        trace(0.21467027718851583D, "", "");

                        if (moduleConfig.isProtruding()) {
                           this.hasProtruding = true;
                        }

                        this.modules.add(module);
                     }
                  }
               }
            }

            for(int i = 0; i < this.modules.size(); ++i) {
               trace(0.5228633000257735D, "", "");

               IQfqModule module = this.modules.get(i);
               QfqModuleConfig conf = module.getConfig();
               // current is 0 when no default was recorded, so 0 is excluded as a match.
               if (current != 0 && System.identityHashCode(conf) == current) {
                  this.currentIndex = i;
               }

               trace(0.8514723008019837D, "", "");

               // Modules that support preloading attach their fragment now. The flag is true for
               // every index except currentIndex as it stands at that step of the loop.
               if (conf.isSupportPreloading()) {
                  boolean skip = this.currentIndex != i;
                  module.attachFragment(context, skip);
               }
            }

         }

         trace(0.7246101783023554D, "", "");
      }
   }

   /**
    * With the SDK bridge enabled and forceDefault off, returns the SDK's bottom list. Otherwise
    * returns the first channel list whose channels include the session name, falling back to the
    * verify list.
    */
   public AdConfig2.BottomNavigationList pickNavigationList(AdConfig2 navData) {
      if (navData == null) {
         return null;
      } else {
         trace(0.6171555585845716D, "", "");

         QfqStringUtil.toJson(navData);
         if (SdkBridge.isEnabled() && !this.forceDefault) {
            return navData.getBottomNavigationList();
         } else {
            trace(0.17472881625987813D, "", "");

            String channel = AppHelper.getSessionName();
            List<AdConfig2.BottomNavigationList> channelNavs = navData.getChannelNavigationList();
            if (channelNavs != null) {
               for (AdConfig2.BottomNavigationList nav : channelNavs) {
                  trace(0.11508640514786428D, "", "");

                  List<String> channels = nav.getChannel();
                  if (channels != null && channels.contains(channel)) {
                     return nav;
                  }

                  trace(0.6213158975041246D, "", "");
               }
            }

            return navData.getVerifyBottomNavigationList();
         }
      }
   }

   /**
    * Looks up by id first; name is used only when id is empty. Keys carry the same prefix that
    * restoreItems uses.
    */
   public NavItem findItem(String id, String name) {
      if (this.items.isEmpty()) {
         trace(0.13732343914199185D, "", "");

         return null;
      } else {
         NavItem systemTask = null;
         if (!TextUtils.isEmpty(id)) {
            trace(0.5301218943845829D, "", "");

            // The key is the part of id after the first decoded separator found at or after index
            // 8. When none is found, indexOf gives -1 and the whole id is used.
            String key = id.substring(id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            systemTask = this.items.get(this.prefix + key);
         } else if (!TextUtils.isEmpty(name)) {
            systemTask = this.items.get(this.prefix + name);
         }

         trace(0.2552996895595909D, "", "");

         return systemTask;
      }
   }

   /**
    * Tries three sources in order: the factory, then the registry by name or by each backup name,
    * then the built-ins. A class found in the registry replaces any module the factory returned.
    */
   public final IQfqModule createModule(QfqModuleConfig config) {
      if (config == null) {
         trace(0.5660019919336566D, "", "");

         return null;
      } else {
         String name = config.getName();
         if (TextUtils.isEmpty(name)) {
            trace(0.9150917539259128D, "", "");

            return null;
         } else {
            IQfqModule module = null;
            if (this.moduleFactory != null) {
               module = this.moduleFactory.createModule(name);
            }

            trace(0.450799971046422D, "", "");

            if (!IQfqModule.moduleMap.isEmpty()) {
               Class<? extends IQfqModule> clz = (Class)IQfqModule.moduleMap.get(name);
               // Backup names are read in list order only when the primary name has no class, and
               // the first one that maps to a class is used.
               if (clz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                  trace(0.6098744592059276D, "", "");

                  Iterator<String> iterator = config.getBackupNameList().iterator();

                  while(iterator.hasNext()) {
                     String backupName = iterator.next();
                     clz = (Class)IQfqModule.moduleMap.get(backupName);
                     if (clz != null) {
                        break;
                     }
                  }
               }

               trace(0.2342927944457397D, "", "");

               if (clz != null) {
                  try {
                     // If instantiation throws, the exception is dropped and the factory's module,
                     // if any, is kept.
                     module = clz.newInstance();
                     trace(0.17568560073038342D, "", "");
                  } catch (Exception e) {
                  }
               }
            }

            // Built-in modules when neither the factory nor the registry supplied one.
            if (module == null) {
               trace(0.7840014783793993D, "", "");

               byte type = -1;
               // The hash picks a candidate and equals confirms it; any other name leaves type at
               // -1, so null is returned.
               switch(name.hashCode()) {
               case -456473130:
                  if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     type = 1;
                  }
                  break;
               case 955115857:
                  if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     type = 0;
                  }
               }

               switch(type) {
               case 0:
                  module = new WebFragmentModule();
                  break;
               case 1:
                  trace(0.9927076907233938D, "", "");

                  module = new DefaultFragmentModule();
               }
            }

            return module;
         }
      }
   }

   /**
    * The merge runs through Threads.execute, so items may still be empty, and findItem return
    * null, after this method returns.
    */
   public void loadItemsAsync(Context context, List<NavItem> items) {
      Threads.execute(() -> {
         this.restoreItems(items, context);
      });
      trace(0.5940200514150066D, "", "");
   }

   public List<IQfqModule> getModules() {
      return this.modules;
   }

   /**
    * Returns a fixed value and changes no state.
    */
   public static long trace(double seed, String a, String b) {
      return -312191078079740234L;
   }

   /**
    * Hook that createModule consults first; its result can still be replaced by a class from the
    * registry.
    */
   public interface ModuleFactory {
      IQfqModule createModule(String name);
   }
}
