/*
 * Collects registration fields bound to RegisterViewModel, checks them when continue is tapped,
 * then gets the device's current location through Locus, turns it into an address line and asks
 * the view model to register. The view model's loader LiveData drives the progress view.
 * showLoader is called before the asynchronous location request, and this file calls hideLoader
 * only when the location request reports an error. The response LiveData is observed: status 200
 * navigates to the verify screen with the mobile number, and any non-null response shows its
 * message and is then passed to resetResponse.
 */
package com.jalvevex.game.register

import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.birjuvachhani.locus.Locus
import com.birjuvachhani.locus.isDenied
import com.birjuvachhani.locus.isFatal
import com.birjuvachhani.locus.isPermanentlyDenied
import com.birjuvachhani.locus.isSettingsDenied
import com.birjuvachhani.locus.isSettingsResolutionFailed
import com.jalvevex.game.App
import com.jalvevex.game.api.response.RegisterResponse
import com.jalvevex.game.databinding.FragmentRegisterBinding
import java.io.IOException
import java.util.Locale
import timber.log.Timber

class RegisterFragment : Fragment() {

    /**
     * The factory gets the repository from the application object, so the activity's application
     * must be an App or the cast throws ClassCastException.
     */
    private val registerViewModel: RegisterViewModel by viewModels {
        val headtailRepository = (requireActivity().application as App).repository
        RegisterViewModel.RegisterViewModelFactory(headtailRepository)
    }
    private lateinit var binding: FragmentRegisterBinding
    private lateinit var inputMethodManager: InputMethodManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentRegisterBinding.inflate(inflater)
        binding.viewModel = registerViewModel
        // Binding to the view lifecycle lets bound LiveData update the layout and stops that when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        NavigationUI.setupWithNavController(binding.toolbar, findNavController())

        inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        registerViewModel.loader.observe(viewLifecycleOwner) {
            if (it) {
                binding.loader.visibility = View.VISIBLE
            } else {
                binding.loader.visibility = View.GONE
            }
        }

        // Checks run in order and stop at the first failure, which gets focus and the keyboard.
        // Each `!!` assumes the view model starts these values non-null. The mobile check only
        // counts characters: 9 fails and 10 passes.
        binding.continueMaterialButton.setOnClickListener {
            if (registerViewModel.firstName.value!!.isEmpty()) {
                binding.firstNameInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.firstNameInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Please enter FirstName", Toast.LENGTH_SHORT).show()
            } else if (registerViewModel.lastName.value!!.isEmpty()) {
                binding.lastNameInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.lastNameInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Please enter LastName", Toast.LENGTH_SHORT).show()
            } else if (registerViewModel.mobile.value!!.length < 10) {
                binding.mobileInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.mobileInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Please enter valid Mobile Number", Toast.LENGTH_SHORT)
                    .show()
            } else {
                // The loader stays visible through the location lookup and the geocoding until the
                // view model changes it or the location error branch hides it.
                registerViewModel.showLoader()
                getCurrentLocation()
            }
        }

        binding.loginTextView.setOnClickListener { findNavController().navigateUp() }

        // Null values are ignored, so the value set by resetResponse does not trigger this branch.
        registerViewModel.response.observe(viewLifecycleOwner) { response: RegisterResponse? ->
            if (response != null) {
                if (response.status == 200) {
                    findNavController().navigate(
                        RegisterFragmentDirections.actionRegisterFragmentToVerifyFragment(
                            registerViewModel.mobile.value!!
                        )
                    )
                }
                // The message is shown for every non-null response, including ones that do not
                // navigate.
                Toast.makeText(context, response.msg, Toast.LENGTH_SHORT).show()
                registerViewModel.resetResponse()
            }
        }

        return binding.root
    }

    /**
     * Lint's missing-permission check is suppressed; permission outcomes arrive as the result's
     * error, handled below.
     */
    @SuppressLint("MissingPermission")
    fun getCurrentLocation() {
        Locus.getCurrentLocation(requireContext()) {
            if (it.location != null) {
                // If the ANDROID_ID lookup throws, the empty string is sent as the device id.
                var deviceId = ""
                try {
                    deviceId = Settings.Secure.getString(
                        requireActivity().contentResolver,
                        Settings.Secure.ANDROID_ID
                    )
                } catch (e: Exception) {
                    Timber.d(e.toString())
                }

                // Location was checked non-null above, so the `!!` on these values below holds.
                val latitude = it.location?.latitude
                val longitude = it.location?.longitude

                // getAddress does a blocking geocoder lookup inside this callback before register
                // is called. If the lookup fails, its error text is sent in the address field.
                registerViewModel.register(
                    registerViewModel.firstName.value!!,
                    registerViewModel.lastName.value!!,
                    registerViewModel.mobile.value!!,
                    getAddress(latitude!!, longitude!!),
                    registerViewModel.referredBy.value!!,
                    Build.MODEL,
                    deviceId
                )
            }
            if (it.error != null) {
                Timber.d(it.error.toString())
                // No registration is sent, so nothing else hides the loader shown on continue.
                registerViewModel.hideLoader()
                Toast.makeText(
                    context,
                    when {
                        // Permission denials map to one message and settings or fatal failures to
                        // another; any other error shows an empty toast.
                        it.error!!.isDenied -> "Please allow location permission"
                        it.error!!.isPermanentlyDenied -> "Please allow location permission"
                        it.error!!.isSettingsResolutionFailed -> "Please turn on location"
                        it.error!!.isSettingsDenied -> "Please turn on location"
                        it.error!!.isFatal -> "Please turn on location"
                        else -> ""
                    },
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Returns the first address line, or an error text when no line is found, and the caller gets
     * both as a plain String. Example: an IOException leaves the list empty and sets "Service Not
     * Available", which is kept because it is non-empty and then returned.
     */
    fun getAddress(lat: Double, lon: Double): String {
        var addresses: MutableList<Address> = mutableListOf()
        var errorMessage = ""
        var address: String? = null
        val geocoder = Geocoder(requireContext(), Locale.getDefault())
        try {
            // Only one result is requested and only its first address line is used; no match may
            // come back as null. IOException means the geocoder service could not be reached;
            // IllegalArgumentException means latitude or longitude is out of range.
            addresses = geocoder.getFromLocation(lat, lon, 1) ?: addresses
        } catch (ioException: IOException) {
            errorMessage = "Service Not Available"
        } catch (illegalArgumentException: IllegalArgumentException) {
            errorMessage = "Invalid Lat Long"
        }

        if (addresses.isEmpty()) {
            // An empty result with no exception is reported as "No Address Found".
            if (errorMessage.isEmpty()) {
                errorMessage = "No Address Found"
            }
        } else {
            address = addresses.first().getAddressLine(0)
        }

        return address ?: errorMessage
    }

}
