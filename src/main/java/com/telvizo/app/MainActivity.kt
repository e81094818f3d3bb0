/*
 * Hosts the React Native app in one activity, setting up fragment restoration and the boot splash
 * before the base activity starts, then wrapping the React delegate for Expo modules.
 */
package com.telvizo.app

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.swmansion.rnscreens.fragment.restoration.RNScreensFragmentFactory
import com.zoontek.rnbootsplash.RNBootSplash
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    // Fragments are restored during super.onCreate, so the factory must be set before it.
    supportFragmentManager.fragmentFactory = RNScreensFragmentFactory()
    // BootSplash
    RNBootSplash.init(this, R.style.BootTheme)

    super.onCreate(savedInstanceState)
  }

  /**
   * Must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "Aqxtrader"

  /**
   * The fabricEnabled flag chooses whether the new renderer is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    ReactActivityDelegateWrapper(
      this,
      true,
      DefaultReactActivityDelegate(
        this,
        mainComponentName,
        DefaultNewArchitectureEntryPoint.fabricEnabled
      )
    )
}
