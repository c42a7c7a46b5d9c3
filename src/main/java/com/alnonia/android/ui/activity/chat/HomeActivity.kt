/*
 * Runs the home screen of a bound child device. It hosts a chat fragment and a task fragment and
 * switches between them, walks the user through a chain of permission and power-setting prompts,
 * and reports device state through HomeViewModel. onCreate sends unbound devices to
 * VerificationChildActivity; otherwise it loads the profile, adds both fragments and starts
 * checkPermissions. Each prompt launches a request or settings screen whose result callback runs
 * checkPermissions again, so the chain moves one step per return and the Asked flags stop repeats.
 * The view model answers through the HomeNavigator overrides: the profile feeds updateSetting, and
 * SOS commands go from onAlarm to onCreateSignal and then to onUpdateCommand.
 */
package com.alnonia.android.ui.activity.chat

import android.Manifest
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import api.v1.Services

import com.alnonia.android.R
import com.alnonia.android.app.ForegroundService
import com.alnonia.android.data.preference.SharedPreferenceHelper
import com.alnonia.android.databinding.ActivityHomeBinding
import com.alnonia.android.helpers.AutoStartHelper
import com.alnonia.android.helpers.PermissionHelper
import com.alnonia.android.model.Child
import com.alnonia.android.ui.activity.verification.VerificationChildActivity
import com.alnonia.android.ui.base.BaseActivity
import com.alnonia.android.ui.fragment.chat.ChatFragment
import com.alnonia.android.ui.fragment.task.TaskFragment
import com.alnonia.android.utils.Constants
import com.alnonia.android.utils.NetworkUtil
import com.alnonia.android.utils.Utils

/**
 * getViewModel registers this activity as the navigator, so the view model's results arrive in the
 * override methods below. The prompt flags are plain fields that are not saved, so they start
 * again from their initial values whenever the activity is recreated.
 */
class HomeActivity : BaseActivity<ActivityHomeBinding, HomeViewModel>(), HomeNavigator {
    companion object {
        val TAG = "HomeActivity"
        /**
         * CHAT and TASK serve both as fragment tags and as moveTab arguments; moveTab treats any
         * value other than CHAT as the task tab.
         */
        private const val CHAT = "CHAT"
        private const val TASK = "TASK"
    }

    /**
     * Set only by onGetProfile; while it is null, updateSetting skips the sound, battery and GPS
     * updates.
     */
    private var mChild: Child? = null
    /**
     * Both battery states are refreshed at the start of every checkPermissions pass, so the
     * battery prompts act on the current system state.
     */
    private var isIgnoringBatteryOptimizations: Boolean = false
    private var isBatterySaverEnabled: Boolean = false
    /**
     * Each Asked flag makes later checkPermissions passes skip its step even if the permission
     * stays denied. The runtime-permission flags are set when the dialog button is pressed; the
     * overlay, battery and auto-start flags are set when the dialog is shown.
     */
    private var isAudioAsked: Boolean = false
    private var isReadStorageAsked: Boolean = false
    private var isLocationAsked: Boolean = false
    private var isNotificationAsked: Boolean = false
    private var isFineLocationAsked: Boolean = false
    private var isAutoStartAsked: Boolean = false
    /**
     * Starts true below API 23, so the overlay branch short-circuits there and never reaches
     * Settings.canDrawOverlays.
     */
    private var isOverlayAsked: Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.M
    private var isBatterySaverAsked: Boolean = false
    private var isBatteryOptimizationAsked: Boolean = false
    /**
     * Holds the dialog most recently shown by initDialog so that onDestroy can dismiss it; each
     * new dialog replaces it.
     */
    private var alertDialog: AlertDialog? = null
    private var mCurrentCommand: Services.Command? = null
    private lateinit var cm: ConnectivityManager

    override fun getLayoutRes(): Int {
        return R.layout.activity_home
    }

    override fun getViewModel(): HomeViewModel {
        val homeViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[HomeViewModel::class.java]
        // The navigator is set before the view model is returned, so callbacks such as
        // onGetProfile reach this activity.
        homeViewModel.setNavigator(this)
        return homeViewModel
    }

    /**
     * Cancels every notification this app has posted each time the screen returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        (applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

        // Only a bound device stays on this screen; the else branch clears the task and opens
        // verification instead.
        if (SharedPreferenceHelper.getInstance(this@HomeActivity).isBind) {

            if (TextUtils.isEmpty(
                    SharedPreferenceHelper.getInstance(this@HomeActivity).advertisingIdClient
                )
            ) {
                // The advertising ID is synced only when no value is stored; TextUtils.isEmpty
                // treats null and an empty string alike.
                mViewModel.syncAdsId()
            }

            // The layout binds to the view model, and the result of getProfile comes back through
            // onGetProfile, which calls updateSetting.
            mBinding.viewModel = mViewModel
            mViewModel.getProfile()

            val token = SharedPreferenceHelper.getInstance(this@HomeActivity).accessToken
            if (token != null) {
                Log.d(TAG, "token: <redacted>")
            }

            hideKeyBoard()

            //default select Chat
            mBinding.viewChat.isSelected = true
            mBinding.viewTask.isSelected = false
            // Both fragments are placed in separate containers and kept there. Switching tabs only
            // changes container visibility in moveTab, so each fragment keeps its state.
            supportFragmentManager.beginTransaction()
                .replace(R.id.frameLayoutChat, ChatFragment(), CHAT)
                .commit()
            supportFragmentManager.beginTransaction()
                .replace(R.id.frameLayoutTask, TaskFragment(), TASK)
                .commit()

            // Marks chat as the active tab in preferences; moveTab keeps this flag in step with
            // the visible tab.
            SharedPreferenceHelper.getInstance(this@HomeActivity).isChatActivity = true

            // A collapse key in the launch intent can choose the starting tab: COLLAPSE_KEY_CHAT
            // shows chat, COLLAPSE_KEY_TODO shows tasks, and any other value leaves chat selected.
            intent.extras?.let { bundle ->
                bundle.getString(Constants.COLLAPSE_KEY)?.let {
                    when (it) {
                        Constants.COLLAPSE_KEY_CHAT -> {
                            mBinding.viewChat.isSelected = true
                            mBinding.viewTask.isSelected = false
                            moveTab(CHAT)
                        }
                        Constants.COLLAPSE_KEY_TODO -> {
                            mBinding.viewChat.isSelected = false
                            mBinding.viewTask.isSelected = true
                            moveTab(TASK)
                        }
                    }
                }
            }

            // Starts the prompt chain; this runs only for bound devices.
            checkPermissions()
        } else {
            // Clearing the task means back navigation cannot return to this screen.
            val intent = Intent(this, VerificationChildActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }

        // Tapping the permission warning only hides it; a later checkPermissions pass can show it
        // again.
        mBinding.viewAlarmPermission.setOnClickListener {
            it.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        // The dialog is dismissed before super.onDestroy so that it does not outlive the activity
        // window.
        alertDialog?.dismiss()
        super.onDestroy()
    }

    /**
     * The hidden container is set to INVISIBLE rather than GONE, so it keeps its layout size and
     * its fragment stays in place. Callers set the tab indicators themselves.
     */
    private fun moveTab(tagString: String) {
        if (tagString == CHAT) {
            mBinding.frameLayoutChat.visibility = View.VISIBLE
            mBinding.frameLayoutTask.visibility = View.INVISIBLE
            SharedPreferenceHelper.getInstance(this@HomeActivity).isChatActivity = true
        } else {
            mBinding.frameLayoutChat.visibility = View.INVISIBLE
            mBinding.frameLayoutTask.visibility = View.VISIBLE
            SharedPreferenceHelper.getInstance(this@HomeActivity).isChatActivity = false
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.extras?.let {
            it.getString(Constants.COLLAPSE_KEY)?.let { key ->
                when (key) {
                    Constants.COLLAPSE_KEY_DIALOGS -> {
                        mBinding.viewTask.isSelected = false
                        mBinding.viewChat.isSelected = true
                        if (mBinding.frameLayoutTask.visibility == View.VISIBLE)
                            moveTab(CHAT)
                    }
                    Constants.COLLAPSE_KEY_TODO -> {
                        mBinding.viewChat.isSelected = false
                        mBinding.viewTask.isSelected = true
                        if (mBinding.frameLayoutChat.visibility == View.VISIBLE)
                            moveTab(TASK)
                    }
                    Constants.COLLAPSE_KEY_CHAT -> {
                        mBinding.viewChat.isSelected = true
                        mBinding.viewTask.isSelected = false
                        moveTab(CHAT)
                    }
                }
            }
        }
    }

    /**
     * Reads the ring volume and battery level, copies the sound state and battery level into
     * mChild, and sends them through updateBatteryPercent. It then sends the GPS state and starts
     * the foreground service whether or not GPS is on. Example: normal ringer mode with ring
     * volume 0 gives isSoundOn false, and vibrate mode with volume 3 gives true.
     */
    private fun updateSetting() {
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val volume = audioManager.getStreamVolume(AudioManager.STREAM_RING)
        val batteryManager =
            getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        val batteryPct = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        Log.d(TAG, "batteryPercent: $batteryPct")
        // A ringer mode outside these three leaves isSoundOn as it was.
        mChild?.run {
            when (audioManager.ringerMode) {
                AudioManager.RINGER_MODE_SILENT -> {
                    Log.d(TAG, "ringerMode: silent")
                    isSoundOn = false
                }
                AudioManager.RINGER_MODE_VIBRATE -> {
                    Log.d(TAG, "ringerMode: vibrate")
                    isSoundOn = volume > 0
                }
                AudioManager.RINGER_MODE_NORMAL -> {
                    Log.d(TAG, "ringerMode: normal")
                    isSoundOn = volume > 0
                }
            }
            batteryPercentage = batteryPct.toLong()

            mViewModel.updateBatteryPercent(this)
        }

        // When isLocationEnabled returns null, the GPS update is skipped entirely; only a definite
        // true or false is sent.
        Utils.isLocationEnabled(this@HomeActivity)?.let {
            Log.d(TAG, "PROVIDERS_CHANGED $it")
            mChild?.run {
                gpsEnabled = it
                mViewModel.updateEnableGPS(this)
            }
        }

        //try start foreground service
        ForegroundService.startService(this@HomeActivity)
    }

    /**
     * Shows a non-cancelable dialog with one positive button that runs block. Back presses and
     * taps outside cannot close it, so the chain moves on only through the button. A custom
     * TextView is used as the title so that long titles can wrap.
     */
    private fun initDialog(
        title: String,
        message: String,
        buttonText: String,
        block: () -> Unit
    ) {
        val builder = AlertDialog.Builder(this@HomeActivity)
            .setCancelable(false)
            .setMessage(message)
            .setPositiveButton(buttonText) { _, _ -> block.invoke() }

        val titleTextView = TextView(this@HomeActivity)
        titleTextView.isSingleLine = false
        titleTextView.text = title
        // Padding is given in raw pixels, not dp.
        titleTextView.setPadding(60, 20, 60, 20)
        titleTextView.setTypeface(null, Typeface.BOLD)
        titleTextView.setTextColor(Color.BLACK)
        // The dimension is already in pixels, so COMPLEX_UNIT_PX keeps it from being scaled a
        // second time.
        titleTextView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimensionPixelSize(R.dimen.text_size_normal).toFloat()
        )
        builder.setCustomTitle(titleTextView)
        alertDialog = builder.show()
    }

    /**
     * When PermissionHelper.isSdkLevelGreaterThanTiramisu() is true, READ_EXTERNAL_STORAGE counts
     * as granted, so the storage step never prompts there. Every other check goes to
     * checkSelfPermission.
     */
    private fun isPermissionGranted(permission: String): Boolean {
        return if (PermissionHelper.isSdkLevelGreaterThanTiramisu() &&
            permission == Manifest.permission.READ_EXTERNAL_STORAGE
        ) {
            true
        } else {
            ActivityCompat.checkSelfPermission(
                this@HomeActivity,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Each pass shows at most one dialog, in this fixed order: notifications, fine and coarse
     * location, background location, audio, storage, overlay, battery optimization, battery saver,
     * then auto-start. Every step after location sits inside the location branch, so none of them
     * runs until location is granted or its prompt has been answered.
     */
    private fun checkPermissions() {
        Log.d(TAG, "checkPermissions: sdk Level -> ${Build.VERSION.SDK_INT}")
        // Becomes true only when every nested step is done and auto-start has already been asked,
        // either in this instance or according to preferences.
        var isAllAsked = false
        var isAllGranted = true
        // These run first so that the battery branches below see the current state.
        checkBatteryOptimization()
        checkBatterySaverEnabled()

        // check permissions, asking for at most one per call
        val permissions = mutableListOf<String>()
        // Android 13
        if (PermissionHelper.isSdkLevelGreaterThanTiramisu()
            && !isPermissionGranted(Manifest.permission.POST_NOTIFICATIONS)
            && !isNotificationAsked
        ) {
            // Adding to the list records that this pass prompted for a permission, which rules out
            // the all-granted result below.
            permissions.add(Manifest.permission.POST_NOTIFICATIONS)
            initDialog(
                title = getString(R.string.title_notification_permission),
                message = getString(R.string.message_notification_permission),
                buttonText = getString(R.string.allow)
            ) {
                isNotificationAsked = true
                // If a rationale should be shown, which means the user has denied before, app
                // settings are opened instead of the system prompt. Either way, the launcher
                // callback runs checkPermissions again.
                if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS))
                    openAppSettings()
                else
                    requestMultiplePermission.launch(
                        arrayOf(
                            Manifest.permission.POST_NOTIFICATIONS,
                        )
                    )
            }
        } else if (isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION) &&
            isPermissionGranted(Manifest.permission.ACCESS_COARSE_LOCATION) ||
            isFineLocationAsked
        ) {
            // && binds tighter than ||, so this branch is reached when fine and coarse are both
            // granted, or when isFineLocationAsked alone is true. Background location is requested
            // on its own, only after foreground location.
            if (PermissionHelper.isSdkLevelGreaterThanQ()
                && !isPermissionGranted(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                && !isLocationAsked
            ) {
                initDialog(
                    title = getString(R.string.title_location_permission),
                    message = getString(R.string.message_location_permission),
                    buttonText = getString(R.string.tune)
                ) {
                    isLocationAsked = true
                    if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
                        openAppSettings()
                    else
                        requestPermission.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                }
            } else if (!isPermissionGranted(Manifest.permission.RECORD_AUDIO) && !isAudioAsked) {
                permissions.add(Manifest.permission.RECORD_AUDIO)
                initDialog(
                    title = getString(R.string.title_audio_permission),
                    message = getString(R.string.message_audio_permission),
                    buttonText = getString(R.string.allow)
                ) {
                    isAudioAsked = true
                    if (shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO))
                        openAppSettings()
                    else
                        requestPermission.launch(Manifest.permission.RECORD_AUDIO)
                }
            } else if (!isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE) && !isReadStorageAsked) {
                // Storage is asked only after background location and audio have been settled.
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                initDialog(
                    title = getString(R.string.title_storage_permission),
                    message = getString(R.string.title_storage_permission),
                    buttonText = getString(R.string.allow)
                ) {
                    isReadStorageAsked = true
                    if (shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE))
                        openAppSettings()
                    else
                        requestPermission.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
                }
            } else if (!isOverlayAsked && !Settings.canDrawOverlays(this@HomeActivity)) {
                // The flag is set as soon as the dialog appears, so this step is offered once per
                // instance.
                isOverlayAsked = true
                initDialog(
                    title = getString(R.string.title_overlay_permission),
                    message = getString(R.string.message_overlay_permission),
                    buttonText = getString(R.string.ok)
                ) {
                    // showOverlayPermission opens settings only while overlays are still denied;
                    // the settings result runs checkPermissions again.
                    showOverlayPermission()
                }
            } else if (!isBatteryOptimizationAsked && !isIgnoringBatteryOptimizations) {
                // Offered only while the app is not exempt from battery optimization, as read by
                // checkBatteryOptimization at the start of this pass.
                isBatteryOptimizationAsked = true
                initDialog(
                    title = getString(R.string.title_battery_optimization_permission),
                    message = getString(R.string.message_battery_optimization_permission),
                    buttonText = getString(R.string.disable)
                ) {
                    showBatteryOptimizationPermission()
                }
            } else if (!isBatterySaverAsked && isBatterySaverEnabled) {
                // Offered only while power save mode is on.
                isBatterySaverAsked = true
                initDialog(
                    title = getString(R.string.title_background_permission),
                    message = getString(R.string.message_background_permission),
                    buttonText = getString(R.string.disable)
                ) {
                    showBatterySavedSetting()
                }
            } else {
                if (!isAutoStartAsked &&
                    !SharedPreferenceHelper.getInstance(this@HomeActivity).isAutoStartAsked
                ) {
                    isAutoStartAsked = true
                    // The auto-start request is issued once per instance; the preference flag read
                    // above also skips it on later launches.
                    AutoStartHelper.getInstance().getAutoStartPermission(this@HomeActivity)
                } else {
                    isAllAsked = true
                }
            }
        } else {
            // Runs while foreground location is missing and its prompt has not been answered. It
            // is then the only prompt, so every later step waits for it.
            permissions.addAll(
                listOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                )
            )
            initDialog(
                title = getString(R.string.title_geolocation_permission),
                message = getString(R.string.message_geolocation_permission),
                buttonText = getString(R.string.allow)
            ) {
                // Fine and coarse are requested together in one system prompt.
                isFineLocationAsked = true
                if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION))
                    openAppSettings()
                else
                    requestMultiplePermission.launch(
                        arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                        )
                    )
            }
        }

        // Only the notification, audio, storage and location branches add to this list. A pass
        // that leaves it empty counts as all granted, and starts the service, only when location
        // and audio are granted; with either denied, the last pass shows the warning.
        isAllGranted = permissions.isEmpty() && isAllPermissionsGranted(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.RECORD_AUDIO,
            )
        )
        Log.d(TAG, "checkPermissions: isAllGranted $isAllGranted isAllAsked $isAllAsked")
        // The warning shows only after the final step has been asked and the all-granted test
        // still fails. For example, with audio denied and every step asked, the banner appears;
        // while prompts remain, it stays hidden.
        when {
            isAllGranted -> {
                startServiceCheckGPS()
                mBinding.viewAlarmPermission.visibility = View.GONE
            }

            isAllAsked -> mBinding.viewAlarmPermission.visibility = View.VISIBLE

            else -> mBinding.viewAlarmPermission.visibility = View.GONE
        }
    }

    /**
     * Opens this app's details screen through the settings launcher, so returning from it runs
     * checkPermissions again.
     */
    private fun openAppSettings() {
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.parse("package:$packageName")
            requestSettingsLauncher.launch(this)
        }

    }

    /**
     * The launchers are registered in field initializers, so registration happens while the
     * activity is being constructed, before it starts, as the Activity Result API requires. The
     * callback runs checkPermissions again whatever the result; the Asked flag set before the
     * launch keeps the same prompt from repeating.
     */
    private val requestPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            checkPermissions()
            Log.d(TAG, "hasPermission -> $isGranted: ")
        }

    /**
     * Here isGranted is a map from permission to result, and it is only logged.
     */
    private val requestMultiplePermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { isGranted ->
            checkPermissions()
            Log.d(TAG, "hasPermissions -> $isGranted: ")
        }

    /**
     * The result code and data are ignored; the check that follows reads the live permission and
     * settings state.
     */
    private val requestSettingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            Log.d(TAG, "requestSettingsLauncher -> ${it.data} ")
            checkPermissions()
        }

    /**
     * Returns true only if every permission is granted and stops at the first denial. An empty
     * array returns the initial false.
     */
    private fun isAllPermissionsGranted(permissionList: Array<String>): Boolean {
        var isGranted = false
        for (permission in permissionList) {
            isGranted = isPermissionGranted(permission)
            Log.d(TAG, "isAllPermissionsGranted: permissions $permission granted $isGranted")
            if (!isGranted) break
        }
        return isGranted
    }

    /**
     * Below API 23 the flag keeps its previous value, which starts as false.
     */
    private fun checkBatteryOptimization() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val pm: PowerManager = getSystemService(POWER_SERVICE) as PowerManager
        isIgnoringBatteryOptimizations = pm.isIgnoringBatteryOptimizations(this@HomeActivity.packageName)
    }

    /**
     * Starts the foreground service only when location is reported on; off or null leaves it
     * unstarted.
     */
    private fun startServiceCheckGPS() {
        Utils.isLocationEnabled(this@HomeActivity)?.let {
            Log.d(TAG, "PROVIDERS_CHANGED $it")
            if (it) {
                ForegroundService.startService(this@HomeActivity)
            }
        }
    }

    /**
     * Checks the exemption again when the button is pressed; if the app is already exempt, nothing
     * is launched and checkPermissions does not run again.
     */
    private fun showBatteryOptimizationPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return

        val packageName: String = this@HomeActivity.packageName
        val pm: PowerManager = getSystemService(POWER_SERVICE) as PowerManager
        if (!pm.isIgnoringBatteryOptimizations(packageName)) {
            val intent = Intent()
            // Asks the system to exempt this package from battery optimization.
            intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
            intent.data = Uri.parse("package:$packageName")
            requestSettingsLauncher.launch(intent)
        }
    }

    /**
     * On API 24 and up, opens this package's background data restriction settings; the result runs
     * checkPermissions again.
     */
    private fun showIgnoreBackgroundDataOptimizationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val packageName: String = this@HomeActivity.packageName
            val intent = Intent()
            intent.action =
                Settings.ACTION_IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS
            intent.data = Uri.parse("package:$packageName")
            requestSettingsLauncher.launch(intent)
        }
    }

    private fun showBatterySavedSetting() {
        val intent: Intent
        // From API 22 the public battery saver action is used; on older releases the settings
        // app's battery saver activity is targeted by explicit component.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            intent = Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS)
        } else {
            intent = Intent()
            intent.component = ComponentName(
                "com.android.settings",
                "com.android.settings.Settings\$BatterySaverSettingsActivity"
            )
        }
        requestSettingsLauncher.launch(intent)
    }

    private fun checkBatterySaverEnabled() {
        // If the service is null, the flag is set to false.
        val powerManager: PowerManager? = getSystemService(POWER_SERVICE) as PowerManager?
        isBatterySaverEnabled = powerManager?.isPowerSaveMode == true
        Log.d(TAG, "checkBatterySaverEnabled: status -> $isBatterySaverEnabled")
    }

    private fun showOverlayPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return

        // Settings open only while overlay permission is still denied.
        if (!Settings.canDrawOverlays(this@HomeActivity)) {
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:$packageName")
            )
            requestSettingsLauncher.launch(intent)
        }
    }

    /**
     * The tab handlers hide the keyboard, set the tab indicators, and then switch the visible
     * container.
     */
    override fun onTabChat() {
        hideKeyBoard()
        mBinding.viewChat.isSelected = true
        mBinding.viewTask.isSelected = false
        moveTab(CHAT)
    }

    override fun onTabTask() {
        hideKeyBoard()
        mBinding.viewChat.isSelected = false
        mBinding.viewTask.isSelected = true
        moveTab(TASK)
    }

    override fun onUpdateToken() {

    }

    /**
     * The list itself is not read; the two local broadcasts tell listeners to reload the first
     * messages and the task list.
     */
    override fun onGetParent(list: ArrayList<Child>) {
        val intent = Intent(Constants.BROADCAST_FIRST_LOAD_MESSAGE)
        LocalBroadcastManager.getInstance(this@HomeActivity.applicationContext).sendBroadcast(
            intent
        )

        val intentTodoTask = Intent(Constants.BROADCAST_RELOAD_TASK_LIST)
        LocalBroadcastManager.getInstance(this@HomeActivity.applicationContext).sendBroadcast(
            intentTodoTask
        )
    }

    override fun onAddParent() {
        if (NetworkUtil.isConnected(this@HomeActivity)) {
            // Sets the shared flag before opening verification. The task is not cleared here, so
            // this activity stays on the back stack.
            Constants.isBindFromHome = true
            startActivity(Intent(this@HomeActivity, VerificationChildActivity::class.java))
        } else {
            showErrorDialog(getString(R.string.msg_error_network))
        }
    }

    override fun onAlarm() {
        if (NetworkUtil.isConnected(this@HomeActivity)) {
            // Sends START_SOS and shows the alarm view right away, before the server answers. When
            // offline, only an error is shown and the view does not change.
            mViewModel.createSignalSOS(Constants.START_SOS)
            mBinding.viewAlarm.visibility = View.VISIBLE
        } else {
            showErrorDialog(getString(R.string.msg_error_network))
        }
    }

    override fun onCancelSOSSignal() {
        if (NetworkUtil.isConnected(this@HomeActivity)) {
            // Hides the alarm view before sending STOP_SOS.
            mBinding.viewAlarm.visibility = View.GONE
            mViewModel.createSignalSOS(Constants.STOP_SOS)
        } else {
            showErrorDialog(getString(R.string.msg_error_network))
        }
    }

    /**
     * The profile is stored in preferences even when it is null; updateSetting runs only for a
     * non-null child.
     */
    override fun onGetProfile(child: Child?) {
        SharedPreferenceHelper.getInstance(this@HomeActivity).userInfo = child
        mChild = child
        child?.let {
            Log.d("ChildApp", it.toString())
            updateSetting()
        }
    }

    /**
     * A result code of 0 means success. The returned command is kept and passed straight to
     * updateCommand, whose answer arrives in onUpdateCommand.
     */
    override fun onCreateSignal(response: Services.CommandResponse?) {
        response?.let {
            Log.d(
                "ChildApp",
                "onCreateSignal ${it.command.id} userId ${it.command.userId} - ${it.command.text}"
            )
            showLoading(false)
            if (it.resultCode == 0L) {
                mCurrentCommand = it.command
                mViewModel.updateCommand(it.command)
            } else {
                showError("Error sos signal")
            }
        }
    }

    /**
     * On success the current command is replaced by the one the server returned.
     */
    override fun onUpdateCommand(response: Services.CommandResponse?) {
        response?.let {
            Log.d(
                "ChildApp",
                "onUpdateCommand ${it.command.id} - ${it.command.text} inProgress ${it.command.inProgress}"
            )
            showLoading(false)
            if (it.resultCode == 0L) {
                mCurrentCommand = it.command
            } else {
                showError("Error sos signal")
            }
        }
    }

    /**
     * Only a failed stop is reported; success changes nothing here.
     */
    override fun onStopSignal(response: Services.CommandResponse?) {
        response?.let {
            Log.d(
                "ChildApp",
                "onUpdateCommand $it"
            )
            showLoading(false)
            if (it.resultCode != 0L) {
                showError("Error stop sos signal")
            }
        }
    }

    /**
     * Leaves the home screen the same way an unbound device does in onCreate.
     */
    override fun onUnBind() {
        val intent = Intent(this, VerificationChildActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }
}
