/*
 * Screen for creating or editing a circle checkpoint: the user moves the map under a fixed centre
 * marker, names the checkpoint and picks an icon. When the map loads, location permission is
 * requested and the map is moved to the coordinates passed in the intent or to the first live
 * location fix. The address is then resolved and the marker overlay is drawn. Intent extras are
 * copied into CheckInViewModel, whose LiveData flags start place search, adding and finishing.
 * Adding leads to a nearby-checkpoint check; a clash shows the list, otherwise a confirmation
 * dialog creates or edits, and result code 1 returns RESULT_OK.
 */
package com.pb.letstrackpro.ui.circles.check_in

import android.Manifest.permission
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.IntentRequestConstants
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityCheckInBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.check_point.CheckpointIcon
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.LocationProviderLiveData
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.Utilities
import com.pb.letstrackpro.utils.ViewUtils
import com.pb.letstrackpro.views.maps.DrawCheckInCustomMarker
import com.tbruyelle.rxpermissions2.RxPermissions
import java.util.Locale

/**
 * Implements RecyclerClickListener so the icon adapter, which is built with this activity, can
 * report icon taps to onClick.
 */
class CheckInActivity : BaseActivity(), RecyclerClickListener {
    /**
     * Lists the nearby checkpoints that block creation; it is emptied whenever there is no clash.
     */
    private val adapter = CheckPointAdapter()
    private lateinit var binding: ActivityCheckInBinding
    private lateinit var googleMap: GoogleMap
    /**
     * Stays null until drawOverlay runs, and done() refuses to mark a location while it is null.
     */
    private var drawCustomMarker: DrawCheckInCustomMarker? = null
    /**
     * Set from the intent extras, the first live fix or a searched place; add() stops with an
     * error while it is null, and fetchAddress dereferences it with !!.
     */
    private var currentLocation: Location? = null
    private var place: Place? = null
    private var address: String? = null
    private lateinit var viewModel: CheckInViewModel
    private val iconAdapter = CheckPointIconAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusAndNavigation()
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_in)
        binding.lifecycleOwner = this
        initMap()
    }

    private fun initMap() {
        // The unchecked cast needs the layout to hold a framework MapFragment with id map; any
        // other fragment, or none, throws here.
        val map = fragmentManager.findFragmentById(R.id.map) as MapFragment
        map.getMapAsync { googleMap ->
            this@CheckInActivity.googleMap = googleMap
            googleMap.setMaxZoomPreference(16f)
            // fetchLocation uses viewModel, so this callback relies on attachViewModel having
            // already run.
            fetchLocation()
            binding.dialogCreateCheckIn.setZoneButtonVisibility(true)
        }
    }

    private fun handleIntent() {
        // A missing circle id is stored as -1.
        viewModel.circleId.value = intent.getIntExtra("circle_id", -1)
        viewModel.lat = intent.getDoubleExtra("lat", 0.0)
        // Longitude is read from the "lan" key; requestLocation and showIntentLocations read the
        // same key, so callers must use it.
        viewModel.lng = intent.getDoubleExtra("lan", 0.0)
        viewModel.checkPointExist = intent.getBooleanExtra("checkpoint_exist", false)
        viewModel.checkPointList = intent.getParcelableArrayListExtra("checkpoint_list") ?: arrayListOf()
        viewModel.checkPoint = intent.getParcelableExtra("checkpoint")
        /*Use the checkpoint's icon id when it is not empty, else the default icon*/
        val iconId = viewModel.checkPoint?.iconId
        // The icon id is kept as a numeric string, for example null or "" becomes "1" and "4"
        // stays "4"; addObserver turns it into a zero-based index, so it must parse as an integer.
        viewModel.iconId =  if (iconId != null && iconId.isNotEmpty()) viewModel.checkPoint?.iconId ?: "1" else "1"
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(CheckInViewModel::class.java)
        binding.viewModel = viewModel
        binding.dialogCreateCheckIn.iconAdapter = iconAdapter
        binding.dialogCreateCheckIn.viewModel = viewModel
        binding.dialogCreateCheckIn.adapter = adapter
        binding.dialogCreateCheckIn.setZoneButtonVisibility(true)
        // handleIntent must run before addObserver, which reads iconId, checkPointExist and
        // checkPoint.
        handleIntent()
        addObserver()
    }

    private fun addObserver() {
        val icons = MiscUtil.getIconList(this)
        // Converts the one-based icon id to the adapter position, for example "3" selects position
        // 2.
        iconAdapter.setIcons(icons, viewModel.iconId.toInt() - 1)
        viewModel.getBackPressed().observe(this) {
            if (it) {
                finish()
            }
        }
        viewModel.searchPlaces.observe(this) {
            if (it) {
                search()
            }
        }
        viewModel.addCheckInPoint.observe(this) {
            if (it) {
                add()
            }
        }
        viewModel.response.observe(this) { parseResponse(it) }
        // Decides whether creation may go ahead: an empty list, or a single entry that is the
        // checkpoint being edited, opens the confirmation; anything else lists the clashes and
        // hides the zone button until startAgain restores it.
        viewModel.checkPoints.observe(this) {
            if (it.isEmpty()) {
                adapter.setCheckPoints(emptyList())
                checkIn()
                return@observe
            }
            if(it.size  == 1) viewModel.checkPoint?.let { checkPoint ->
                if (it[0].checkPointId == checkPoint.checkPointId) {
                    adapter.setCheckPoints(emptyList())
                    checkIn()
                    return@observe
                }
            }
            adapter.setCheckPoints(it)
            Snackbar.make(binding.root, getString(R.string.checkpoints_already_exist), BaseTransientBottomBar.LENGTH_SHORT).setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE).show()
            binding.dialogCreateCheckIn.setZoneButtonVisibility(false)
        }
        viewModel.startAgain.observe(this) {
            if (it) {
                binding.dialogCreateCheckIn.setZoneButtonVisibility(true)
                adapter.setCheckPoints(emptyList())
            }
        }
        // In edit mode the headings show the existing name and address, and the name field is
        // prefilled.
        if (viewModel.checkPointExist) {
            binding.dialogCreateCheckIn.checkInHeading.text = """${getString(R.string.edit)} ${viewModel.checkPoint?.name}"""
            binding.dialogCreateCheckIn.checkInSubHeading.text = viewModel.checkPoint?.address
            viewModel.zoneName.value = viewModel.checkPoint?.name
        }
    }

    override fun onClick(obj: Any?) {
        // Only CheckpointIcon taps change the stored icon id; other objects are ignored.
        if (obj is CheckpointIcon) {
            viewModel.iconId = obj.iconId.toString()
        }
    }

    /**
     * Drives the progress dialog and the follow-up steps from each request state; a successful
     * address lookup chains into the nearby-checkpoint check.
     */
    private fun parseResponse(eventTask: EventTask<Any>) {
        when (eventTask.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(eventTask.msg, this)
            }
            Status.SUCCESS -> when (eventTask.task) {
                Task.CREATE_CIRCLE_CHECK_POINT, Task.EDIT_CIRCLE_CHECK_POINT -> {
                    val basicResponse = eventTask.data as BasicResponse
                    when {
                        // Code 1 means the save succeeded: the caller receives RESULT_OK with
                        // "check_in_created" set to true. Code 2 shows the server's own message,
                        // and any other code shows a generic error.
                        basicResponse.result.code == 1 -> {
                            dismissDialog()
                            val intent = Intent()
                            intent.putExtra("check_in_created", true)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                        basicResponse.result.code == 2 -> {
                            dismissDialog()
                            ShowAlert.showOkAlert(basicResponse.result.msg, this)
                        }
                        else -> {
                            dismissDialog()
                            ShowAlert.showOkAlert(getString(R.string.error_server), this)
                        }
                    }
                }
                Task.CHECK_NEARBY_CHECK_POINT -> {
                    dismissDialog()
                }
                Task.GET_ADDRESS -> {
                    dismissDialog()
                    viewModel.getNearbyCheckpoint()
                }
                else -> {}
            }
            else -> {}
        }
    }

    private fun fetchLocation() {
        // The permission subscription goes into the view model's disposable container; if
        // permission is denied nothing runs, so currentLocation stays null.
        viewModel.compositeDisposable.add(RxPermissions(this)
                .request(permission.ACCESS_FINE_LOCATION)
                .subscribe { granted: Boolean -> if (granted) requestLocation() })
    }

    private fun requestLocation() {
        showDialog()
        // A "lan" extra of 0.0 counts as absent, so a longitude of exactly 0.0 also falls back to
        // the live location.
        if (intent.getDoubleExtra("lan", 0.0) == 0.0) {
            LocationProviderLiveData.getInstance(applicationContext).meLocation.observe(this, object : Observer<Location?> {
                override fun onChanged(location: Location?) {
                    // Null emissions are ignored and leave the progress dialog showing until a
                    // real fix arrives.
                    if (location != null) {
                        currentLocation = location
                        dismissDialog()
                        Utilities.moveMapToLocationWithNoMarker(location.latitude, location.longitude, googleMap)
                        fetchAddress()
                        drawOverlay()
                        LocationProviderLiveData.getInstance(applicationContext).removeObserver(this)
                    }
                }
            })
        } else {
            showIntentLocations()
            drawOverlay()
            dismissDialog()
        }
    }

    private fun showIntentLocations() {
        currentLocation = Location("")
        currentLocation?.latitude = intent.getDoubleExtra("lat", 0.0)
        currentLocation?.longitude = intent.getDoubleExtra("lan", 0.0)
        Utilities.moveMapToLocationWithNoMarker(intent.getDoubleExtra("lat", 0.0), intent.getDoubleExtra("lan", 0.0), googleMap)
        // An address passed in the intent is used as it is; otherwise it is geocoded from the
        // intent coordinates.
        if (intent.getStringExtra("address") != null) {
            viewModel.address.postValue(intent.getStringExtra("address"))
        } else {
            fetchAddress()
        }
    }

    private fun drawOverlay() {
        // Waits for the pre-draw pass so the fake marker already has its measured position and
        // size.
        binding.framelayout.viewTreeObserver.addOnPreDrawListener(
                object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // Removes the listener first so the overlay is added only once; returning
                        // false skips this one frame.
                        binding.framelayout.viewTreeObserver.removeOnPreDrawListener(this)
                        // Sets the overlay centre from the fake marker, for example x=500, y=900
                        // and width=40 give centreX 520 and centreY 820.
                        viewModel.centreX = binding.fakemarker.x.toInt() + binding.fakemarker.width / 2
                        viewModel.centreY = binding.fakemarker.y.toInt() - binding.fakemarker.width * 2
                        drawCustomMarker = DrawCheckInCustomMarker(this@CheckInActivity)
                        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        binding.framelayout.addView(drawCustomMarker, params)
                        // Clears any clash list still shown when the overlay appears.
                        if (!viewModel.checkPoints.value.isNullOrEmpty()) adapter.setCheckPoints(emptyList())
                        return false
                    }
                }
        )
    }

    private fun fetchAddress() {
        // Callers must set currentLocation before calling this, since the !! throws on null.
        viewModel.address.value = AddressUtil.getAddress(this, LatLng(currentLocation!!.latitude, currentLocation!!.longitude))
    }

    private fun search() {
        // Search needs a network connection; Places is initialised once with the key from
        // preferences and a US locale.
        if (viewModel.connection.isNetworkAvailable) {
            val apiKey = viewModel.preference.googleMapKey
            if (!Places.isInitialized()) {
                Places.initialize(applicationContext, apiKey, Locale.US)
            }
            // ID, NAME, LAT_LNG and ADDRESS are requested so that the result handler can read the
            // address and coordinates.
            val fields: List<Place.Field> = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS)
            val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields)
                    .build(this)
            // The request code must match the check in onActivityResult.
            startActivityForResult(intent, IntentRequestConstants.AUTOCOMPLETE_REQUEST_CODE)
        } else {
            Toast.makeText(this,resources.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the autocomplete request code is handled; a cancelled search changes nothing.
        if (requestCode == IntentRequestConstants.AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                place = Autocomplete.getPlaceFromIntent(data!!)
                viewModel.address.value = place!!.address
                // Clears drawings and moves the camera to zoom 15, which is under the maximum of
                // 16 set in initMap.
                googleMap.clear()
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(place!!.latLng!!, 15f))
                address = place!!.address
                currentLocation = Location("")
                // A missing coordinate falls back to 0.0.
                currentLocation?.latitude = if(place!!.latLng?.latitude != null) place!!.latLng?.latitude!! else 0.0
                currentLocation?.longitude = if(place!!.latLng?.longitude != null) place!!.latLng?.longitude!! else 0.0
            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                Autocomplete.getStatusFromIntent(data!!)
            }
        }
    }

    private fun done() {
        // Marking waits until the overlay marker exists; markLocationForCheckIn receives the map
        // to read the position from.
        if (drawCustomMarker != null) {
            viewModel.markLocationForCheckIn(googleMap)
        }
    }

    private fun add() {
        // The location is checked before the name; a name of only spaces counts as empty after
        // trim.
        if (currentLocation == null) {
            Snackbar.make(binding.dialogCreateCheckIn.root, resources.getString(R.string.no_location_error), BaseTransientBottomBar.LENGTH_SHORT).show()
            return
        }
        if (viewModel.zoneName.value?.trim().isNullOrEmpty()) {
            Snackbar.make(binding.root, resources.getString(R.string.please_enter_a_checkpoint_name), BaseTransientBottomBar.LENGTH_SHORT).show()
            return
        }
        ViewUtils.hideSoftKeyboard(this)
        done()
    }

    private fun checkIn() {
        // Cancelling the dialog does nothing; OK edits when the intent said a checkpoint exists
        // and creates otherwise.
        ShowAlert.showOkCancelHeaderAlert(resources.getString(R.string.zone_will_be_added2, viewModel.zoneName.value), resources.getString(R.string.zone_create_confirm_noti), resources.getString(R.string.OK), this) {
            if (it) {
                if (viewModel.checkPointExist) {
                    viewModel.editCheckIn()
                } else {
                    viewModel.createCheckIn()
                }
            }
        }
    }
}
