/*
 * Runs the add-device form, where the user enters a device name, an optional short name and an
 * IMEI, picks a vehicle type from a dialog, and submits through AddDeviceViewModel. The view model
 * drives the screen through LiveData: its validate, back and showType events call back into this
 * activity, and its response stream carries loading, success and error states. clickPosition is
 * shared state: it indexes dateModelList, which setBinding builds, and it stays -1 until a row is
 * tapped. A verified success offers to add another device, while an unverified one opens
 * VerifyRCActivity, whose RESULT_OK also closes this screen with RESULT_OK. attachViewModel reads
 * binding, so setBinding must run first.
 */
package com.pb.letstrackpro.ui.tracking.add_device_activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.databinding.ActivityAddVehicleBinding
import com.pb.letstrackpro.databinding.SelectVehicleDialogLayoutBinding
import com.pb.letstrackpro.models.AddDeviceResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.kyc.verify_rc.VerifyRCActivity
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.ViewUtils

class AddDeviceActivity : BaseActivity() {

    /**
     * Assigned in setBinding and read by every other method, so any access before setBinding
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityAddVehicleBinding
    /**
     * Null until attachViewModel runs, so each later !! access depends on that call having
     * happened first.
     */
    private var viewModel: AddDeviceViewModel? = null
    /**
     * Rows are appended without clearing, so each call of setBinding adds another eight entries.
     */
    private val dateModelList = ArrayList<SelectTypeDataModel>()
    /**
     * -1 means no type is chosen, and validate then refuses to submit. It is set back to -1 when
     * the user chooses to add another device.
     */
    private var clickPosition = -1
    var fuelCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both window setup and the orientation request happen before super.onCreate, which in
        // turn triggers the binding and view model setup.
        transparentStatusAndNavigation()
        try {
            // Any exception from the orientation request is swallowed, so creation continues with
            // the orientation unlocked.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } catch (e: Exception) {
        }
        super.onCreate(savedInstanceState)
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_vehicle)
        // Setting the lifecycle owner lets layout expressions bound to viewModel follow its
        // LiveData.
        binding.lifecycleOwner = this
        initVehicleTypeList()
    }

    /**
     * name, typeId and img are parallel arrays read by the same index, so they must keep the same
     * length and order. For example, index 2 pairs leisure_vehicle with id "9" and the caarvan
     * icon.
     */
    private fun initVehicleTypeList() {
        val name = arrayOf(
            resources.getString(R.string.car),
            resources.getString(R.string.bike),
            resources.getString(R.string.leisure_vehicle),
            resources.getString(R.string.individual),
            resources.getString(R.string.bus),
            resources.getString(R.string.truck),
            resources.getString(R.string.tractor),
            resources.getString(R.string.auto)
        )

        val typeId = arrayOf(
            "1", "2", "9", "3", "5", "4", "6", "8"
        )

        val img = intArrayOf(
            R.drawable.car_icon_grey,
            R.drawable.bike_icon,
            R.drawable.caarvan,
            R.drawable.marker_end,
            R.drawable.bus_icon_grey,
            R.drawable.truck_icon_grey,
            R.drawable.tractor_icon_grey,
            R.drawable.auto_icon_grey
        )

        // Loops over name's indices, so a shorter typeId or img array would throw
        // ArrayIndexOutOfBoundsException.
        for (i in name.indices) {
            val ob = SelectTypeDataModel()
            ob.img = 0
            ob.name = name[i]
            ob.id = typeId[i]
            ob.img = img[i]
            dateModelList.add(ob)
        }
    }

    override fun attachViewModel() {
        try {
            // ViewModelProvider returns the same instance for this activity across configuration
            // changes.
            viewModel = ViewModelProvider(this, factory)[AddDeviceViewModel::class.java]
            binding.viewModel = viewModel
            // The catch below covers only registering observers. An exception thrown later inside
            // these callbacks, such as a failed cast, is not caught there.
            viewModel!!.response.observe(this) {
                when {
                    it.status === Status.LOADING -> {
                        showDialog()
                    }
                    it.status === Status.SUCCESS -> {
                        dismissDialog()
                        // Assumes success data is an AddDeviceResponse; any other type throws
                        // ClassCastException.
                        val response = it.data as AddDeviceResponse
                        // Code 1 is handled as added, code 2 shows the server's own message, and
                        // every other code shows the generic server error string.
                        when (response.result.code) {
                            1 -> {
                                if (response.isVerified) {
                                    // A stored country code of "44" selects the _uk wording. Apart
                                    // from that string, both branches behave identically.
                                    if (viewModel!!.preference.countryCode == "44") {
                                        ShowAlert.showDeviceAddedAlert(
                                            resources.getString(R.string.device_added_to_account_uk),
                                            "${binding.etDeviceName.text.toString().trim()} is added.",
                                            this
                                        ) {
                                            // true means the user wants to add another device. The
                                            // form is cleared and the type label and chosen row
                                            // reset. false returns RESULT_OK to the caller.
                                            if (it) {
                                                clickPosition = -1
                                                binding.etDeviceName.setText("")
                                                binding.etImei.setText("")
                                                binding.etShortName.setText("")
                                                binding.tvSelectType.text =
                                                    resources.getString(R.string.select_vehicle)
                                            } else {
                                                setResult(RESULT_OK)
                                                finish()
                                            }
                                        }
                                    } else {
                                        ShowAlert.showDeviceAddedAlert(
                                            resources.getString(R.string.device_added_to_account),
                                            "${binding.etDeviceName.text.toString().trim()} is added.",
                                            this
                                        ) {
                                            // Same handling as the branch above: true clears the
                                            // form for another entry, false returns RESULT_OK.
                                            if (it) {
                                                clickPosition = -1
                                                binding.etDeviceName.setText("")
                                                binding.etImei.setText("")
                                                binding.etShortName.setText("")
                                                binding.tvSelectType.text =
                                                    resources.getString(R.string.select_vehicle)
                                            } else {
                                                setResult(
                                                    RESULT_OK
                                                )
                                                finish()
                                            }
                                        }
                                    }
                                } else {
                                    // An unverified device opens VerifyRCActivity with the trimmed
                                    // IMEI and close set to false. Its outcome comes back through
                                    // onActivityResult.
                                    val intent = Intent(
                                        this,
                                        VerifyRCActivity::class.java
                                    )
                                    intent.putExtra("close", false)
                                    intent.putExtra(
                                        "device_imei",
                                        binding.etImei.text.toString().trim()
                                    )
                                    startActivityForResult(intent, 1234)
                                }
                            }
                            2 -> {
                                ShowAlert.showOkNoHeaderAlert(response.result.msg, this, null)
                            }
                            else -> {
                                ShowAlert.showOkNoHeaderAlert(
                                    resources.getString(R.string.error_server),
                                    this,
                                    null
                                )
                            }
                        }
                    }
                    else -> {
                        // Any status other than LOADING or SUCCESS is treated as an error and
                        // shows the status message as given.
                        dismissDialog()
                        ShowAlert.showOkNoHeaderAlert(it.msg, this, null)
                    }
                }
            }
            // The emitted values are ignored. Each emission only triggers validate, back or the
            // type picker.
            viewModel!!.validate.observe(this) {
                validate()
            }
            viewModel!!.back.observe(this) {
                back()
            }
            viewModel!!.showType.observe(this) {
                showType()
            }
        } catch (e: Exception) {
            // Hides the progress dialog if setup threw while it was showing.
            dismissDialog()
        }
    }

    /**
     * Builds the vehicle type picker. The context must be non-null or !! throws. Because the
     * dialog is not cancelable, only Cancel or a row tap closes it.
     */
    fun showDialog(context: Context?) {
        val dialog = Dialog(context!!)
        val dialogBinding: SelectVehicleDialogLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.select_vehicle_dialog_layout,
            null,
            false
        )
        dialog.setContentView(dialogBinding.root)
        val window = dialog.window
        window!!.setGravity(Gravity.CENTER)
        dialog.setCancelable(false)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val clickListener: RecyclerViewClickListener = object :
            RecyclerViewClickListener {
            override fun onClick(view: View, position: Int) {
                // Tapping row 1, for example, shows the bike label and makes validate submit id
                // "2" later.
                clickPosition = position
                binding.tvSelectType.text = dateModelList[position].name
                dialog.dismiss()
            }

            override fun onLongClick(view: View, position: Int) {}
        }
        // The adapter receives the same list instance that validate indexes, so positions match.
        dialogBinding.adapter = SelectTypeAdapter(dateModelList, clickListener, true)
        dialog.show()
        dialogBinding.txtCancel.setOnClickListener {
            dialog.dismiss()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any RESULT_OK, whatever its request code, is passed on to this activity's caller and
        // closes the screen. Other results leave the form open.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * Fields are checked in order: name, type picked, IMEI. Only the first missing one is reported,
     * and the request is sent only when all three are given. The short name is optional and
     * may be sent empty.
     */
    fun validate() {
        // The keyboard is hidden first so the Snackbar is not covered.
        ViewUtils.hideSoftKeyboard(this)
        val name = binding.etDeviceName.text.toString().trim()
        // Despite its name, vehicle holds the IMEI field's text, which is sent as imei.
        val vehicle = binding.etImei.text.toString().trim()
        val shortName = binding.etShortName.text.toString().trim()
        if (name.isEmpty()) {
            binding.etDeviceName.requestFocus()
            Snackbar.make(
                binding.root,
                resources.getString(R.string.please_enter_vehicle_name),
                Snackbar.LENGTH_SHORT
            ).show()
        } else if (clickPosition == -1) {
            Snackbar.make(
                binding.root,
                resources.getString(R.string.please_select_vehicle_type),
                Snackbar.LENGTH_SHORT
            ).show()
        } else if (vehicle.isEmpty()) {
            binding.etImei.requestFocus()
            Snackbar.make(
                binding.root,
                resources.getString(R.string.please_enter_vehicle_no),
                Snackbar.LENGTH_SHORT
            ).show()
        } else {
            // The type id comes from the row last tapped in the dialog, checked above.
            viewModel!!.addDevice(
                imei = vehicle,
                deviceName = name,
                iconType = dateModelList[clickPosition].id,
                "",
                shortName
            )
        }
    }

    fun back() {
        // Leaving through the view model's back event reports RESULT_CANCELED, so the caller can
        // tell it apart from an added device.
        setResult(RESULT_CANCELED)
        finish()
    }

    fun showType() {
        // Opens the type picker with this activity as its context, so the context is never null
        // here.
        showDialog(this)
    }
}
