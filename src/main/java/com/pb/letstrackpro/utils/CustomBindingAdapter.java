/*
 * Data-binding adapters that turn values from layouts into view state: text, colors, backgrounds,
 * sizes, visibility and images. The static adapters stand alone. The instance adapters read the
 * injected Picasso, so data binding must reach them through an instance of this class built with
 * that Picasso. Images come from Picasso, Glide, resources, bitmaps or URIs, depending on the
 * adapter and on the source's type. Addresses come from LocationUtil's observable geocoding and
 * are written into the TextView when a result arrives, and dates and durations are formatted
 * through TimeUtil. Many switch-based adapters leave the view untouched for codes they do not
 * list, so a recycled view keeps its earlier state for those codes.
 */
package com.pb.letstrackpro.utils;

import android.bluetooth.BluetoothProfile;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.textview.MaterialTextView;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.BTIconType;
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail;
import com.pb.letstrackpro.utils.zoom_view.ImageSource;
import com.pb.letstrackpro.utils.zoom_view.SubsamplingScaleImageView;
import com.pb.letstrackpro.wifi_cam.model.FileInfo;
import com.pb.letstrackpro.wifi_cam.utils.FileUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class CustomBindingAdapter {

    /**
     * Shared Picasso loader for every instance adapter that uses Picasso; it is set once in the
     * constructor, so all those adapters share its cache and configuration.
     */
    private final Picasso picasso;

    /**
     * Built by the dependency injector; the non-static adapters below can only run on an object
     * made this way, since they read picasso.
     */
    @Inject
    public CustomBindingAdapter(Picasso picasso) {
        this.picasso = picasso;
    }

    /**
     * The Boolean is unboxed, so a null binding value throws. OR-ing sets only the strike-through
     * bit and AND-ing with its complement clears only that bit, so the other paint flags survive
     * and binding the same value twice changes nothing.
     */
    @BindingAdapter({"strikeThrough"})
    public static void strikeThrough(TextView textView, Boolean strikeThrough) {
        if (strikeThrough) {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            textView.setPaintFlags(textView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
        }
    }

    /**
     * A non-empty nickname wins and no geocoding starts. Otherwise a null LatLng shows the
     * unnamed-location text at once. A real LatLng shows a fetching placeholder until
     * LocationUtil's observable delivers an address list or fails.
     */
    @BindingAdapter({"setAddress", "setNickname"})
    public static void setAddress(final TextView txt, LatLng latLng, String name) {
        // One-element array so the anonymous observer, which may only capture effectively final
        // locals, can keep the Disposable it receives in onSubscribe and release it in onComplete.
        final Disposable[] disposable = new Disposable[1];
        if (!TextUtils.isEmpty(name))
            txt.setText(name);
        else {
            if (latLng == null) {
                txt.setText(txt.getContext().getResources().getString(R.string.unnamed_location));
                return;
            }
            // This placeholder stays until one of the observer callbacks below replaces it.
            txt.setText(txt.getContext().getResources().getString(R.string.fetching_address_without_dot));
            // Raw Observer, so each emission arrives as Object and is cast to a list of addresses
            // in onNext.
            LocationUtil.getAddress(latLng, txt.getContext()).subscribe(new Observer() {
                @Override
                public void onSubscribe(Disposable d) {
                    disposable[0] = d;
                }

                @Override
                public void onNext(Object o) {
                    List<Address> addresses = (List<Address>) o;
                    // A null list means no lookup result, so the unnamed text is shown and nothing
                    // else is read.
                    if (addresses == null) {
                        txt.setText(txt.getContext().getResources().getString(R.string.unnamed_location));
                        return;
                    }
                    try {
                        // Builds the near string, a space and the first address line, or the
                        // unnamed text when that line is null. An empty list makes get(0) throw
                        // before the isEmpty test on the next line runs, and the catch then shows
                        // the unnamed text, so an empty result also ends as unnamed location.
                        String addr = addresses.get(0).getAddressLine(0) == null ? txt.getContext().getResources().getString(R.string.unnamed_location) : txt.getContext().getResources().getString(R.string.near) + " " + addresses.get(0).getAddressLine(0);
                        String finalAdrs = addresses.isEmpty() ? txt.getContext().getResources().getString(R.string.unnamed_location) : addr;
                        txt.setText(finalAdrs);
                    } catch (Exception ignored) {
                        txt.setText(txt.getContext().getResources().getString(R.string.unnamed_location));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // A failed lookup replaces the fetching placeholder with the unnamed text
                    // instead of leaving the placeholder on screen.
                    txt.setText(txt.getContext().getResources().getString(R.string.unnamed_location));
                }

                @Override
                public void onComplete() {
                    // onSubscribe always runs before onComplete in RxJava, so the array slot is
                    // filled by the time the subscription is released here.
                    disposable[0].dispose();
                }
            });
        }
    }

    /**
     * Hands the bound string straight to WebView.loadUrl, so every new value bound starts a fresh
     * page load.
     */
    @BindingAdapter({"loadUrl"})
    public static void loadUrlForWebView(WebView webView, String url) {
        webView.loadUrl(url);
    }

    /**
     * fit() waits until the ImageView has been measured and then scales the image to its bounds;
     * the user mipmap shows while loading and again if the load fails.
     */
    @BindingAdapter("loadImage")
    public void loadImage(ImageView imageView, String imgUrl) {
        picasso.load(imgUrl).fit().placeholder(R.mipmap.user).error(R.mipmap.user).into(imageView);
    }

    /**
     * Same pipeline as loadImage, with the launcher foreground as both placeholder and error
     * image.
     */
    @BindingAdapter("loadCompanyImage")
    public void loadCompanyImage(ImageView imageView, String imgUrl) {
        picasso.load(imgUrl).fit().placeholder(R.mipmap.ic_launcher_foreground).error(R.mipmap.ic_launcher_foreground).into(imageView);
    }

    /**
     * Glide, unlike Picasso, can play animated GIFs; no placeholder or error image is set for this
     * request.
     */
    @BindingAdapter("gifLoad")
    public void loadGlide(ImageView view, String imgUrl) {

        Glide.with(view).load(imgUrl).into(view);
    }

    /**
     * Picasso load fitted to the view, with the map bitmap mipmap as both placeholder and error
     * image.
     */
    @BindingAdapter("loadMap")
    public void loadMap(ImageView imageView, String imgUrl) {
        picasso.load(imgUrl).fit().placeholder(R.mipmap.map_bitmap).error(R.mipmap.map_bitmap).into(imageView);
    }

    @BindingAdapter("isLoadWeatherImage")
    public void loadIWeatherImage(ImageView imageView, String imgUrl) {
        // A null URL returns without touching the view, so a recycled view keeps its earlier
        // image.
        if (imgUrl == null) {
            return;
        }
        // Any URL containing .png goes through Picasso without fit(), so it is not resized to the
        // view. Every other URL goes through Glide with automatic disk caching and the same
        // default weather placeholder.
        if (imgUrl.contains(".png")) {
            picasso.load(imgUrl).placeholder(R.mipmap.default_weather_image).error(R.mipmap.default_weather_image).into(imageView);
        } else {
            Glide.with(imageView.getContext()).load(imgUrl).placeholder(R.mipmap.default_weather_image).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).listener(new RequestListener<Drawable>() {
                // Returning false from both listener methods lets Glide carry on with its normal
                // handling of success and failure; the listener itself does nothing.
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    return false;
                }
            }).into(imageView);
        }
    }

    /**
     * With requireAll false, attributes left out of the layout arrive as Java defaults, false for
     * isUrl and 0 for resource. When isUrl is true the URL is loaded with fit() and callbacks that
     * do nothing; otherwise the resource id is resolved through ContextCompat and set as the
     * drawable.
     */
    @BindingAdapter(value = {"imgUrl", "isUrl", "resource"}, requireAll = false)
    public void loadImageWithBoolean(final ImageView imageView, String imgUrl, final boolean isUrl, int resource) {
        if (isUrl) {
            picasso.load(imgUrl).fit().into(imageView, new Callback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(final Exception exception) {

                }

            });
        } else {
            imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), resource));
        }

    }

    /**
     * Binds imgUrl together with loader. The bar is shown before the request starts and hidden
     * from both callbacks, so it disappears whether the image arrives or fails. No fit() is
     * applied, so the image keeps its own size. progressBar must be non-null, since it is used at
     * once.
     */
    @BindingAdapter(value = {"imgUrl", "loader"}, requireAll = false)
    public void loadImageWithBoolean(final ImageView imageView, String imageUrl, final ProgressBar progressBar) {
        progressBar.setVisibility(View.VISIBLE);
        picasso.load(imageUrl).into(imageView, new Callback() {
            @Override
            public void onSuccess() {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onError(Exception e) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The icon comes from MiscUtil.getIconType with the fixed code MV, so the status never varies
     * the drawable here; only icon_type does.
     */
    @BindingAdapter({"tracker"})
    public void setDeviceImage(ImageView imageView, int icon_type) {
        imageView.setImageResource(MiscUtil.getIconType(icon_type, "MV"));
    }

    @BindingAdapter({"resource"})
    public void setImage(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }

    @BindingAdapter({"resourceDrawable"})
    public void setImageDrawable(ImageView imageView, int resource) {
        // The id must name an existing drawable, since it is resolved through the context's
        // Resources before being set.
        imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(resource));
    }

    /**
     * The Boolean is unboxed, so null throws; true shows the checked drawable and false the plain
     * checkbox.
     */
    @BindingAdapter("android:check")
    public void setChecked(ImageView view, Boolean value) {
        if (value) view.setImageResource(R.drawable.blue_checked);
        else view.setImageResource(R.drawable.custom_checkbox);
    }

    /**
     * Buckets the charge: exactly 100, then steps of 20 down to below 20. Example: 85% parses to
     * 85 and shows battery_80, 40% shows battery_40, and 19% shows battery_0.
     */
    @BindingAdapter("strbattery")
    public void setVehicleBattery(ImageView imageView, String strBattery) {
        int battery;
        try {
            // Splitting on the percent sign keeps only the leading number. A null string, an empty
            // string or text such as N/A throws here, and the catch shows the empty battery. A
            // value above 100 parses but matches no branch, so the previous image stays.
            battery = Integer.parseInt(strBattery.split("%")[0]);
            if (battery == 100)
                imageView.setImageResource(R.drawable.battery_100);
            else if (battery < 100 && battery >= 80)
                imageView.setImageResource(R.drawable.battery_80);
            else if (battery < 80 && battery >= 60)
                imageView.setImageResource(R.drawable.battery_60);
            else if (battery < 60 && battery >= 40)
                imageView.setImageResource(R.drawable.battery_40);
            else if (battery < 40 && battery >= 20)
                imageView.setImageResource(R.drawable.battery_20);
            else if (battery < 20)
                imageView.setImageResource(R.drawable.battery_0);
        } catch (Exception e) {
            imageView.setImageResource(R.drawable.battery_0);
        }
    }

    /**
     * A timestamp of 0 shows the continued label instead of any date. Otherwise date holds the
     * date at index 0 and the time at index 1, and getDayDiffExpired picks the wording: -1 gives
     * Tomorrow, 0 Today, below -1 the date, and above 0 the expired prompt in red.
     */
    @BindingAdapter({"expiryInfo", "timeFormat"})
    public void setExpiryInfo(TextView textView, long timestamp, int timeFormat) {
        if (timestamp != 0L) {
            String[] date = TimeUtil.getDateAndTimeArray(timeFormat, timestamp);
            // The four tests, -1, 0, below -1 and above 0, cover every integer, so each non-zero
            // timestamp gets exactly one prompt.
            if (TimeUtil.getDayDiffExpired(timestamp) == -1) {
                textView.setText(textView.getContext().getString(R.string.expires_prompt, "Tomorrow", date[1]));
            } else if (TimeUtil.getDayDiffExpired(timestamp) == 0) {
                textView.setText(textView.getContext().getString(R.string.expires_prompt2, "Today", date[1]));
            } else if (TimeUtil.getDayDiffExpired(timestamp) < -1) {
                textView.setText(textView.getContext().getString(R.string.expires_prompt2, " on " + date[0], date[1]));
            } else if (TimeUtil.getDayDiffExpired(timestamp) > 0) {
                // Only the expired branch sets a text color; the other branches keep whatever
                // color the view already has.
                textView.setTextColor(textView.getContext().getResources().getColor(R.color.red));
                textView.setText(textView.getContext().getString(R.string.expired_prompt2, " on " + date[0], date[1]));
            }
        } else {
            textView.setText(textView.getContext().getResources().getString(R.string.label_continued));
        }
    }

    @BindingAdapter("tagType")
    public void setTagLostHeading(TextView textView, int tagType) {
        // Codes 1, 2 and 3 each pick a scan-heading string; any other value leaves the text as it
        // was.
        switch (tagType) {
            case 1:
                textView.setText(textView.getContext().getString(R.string.choose_what_people_can_see_when_they_n_scan_your_touchtag));
                break;
            case 2:
                textView.setText(textView.getContext().getString(R.string.choose_what_people_can_see_when_they_n_scan_your_stickertag));
                break;
            case 3:
                textView.setText(textView.getContext().getString(R.string.choose_what_people_can_see_when_they_n_scan_your_digitag));
                break;
        }
    }

    @BindingAdapter({"status"})
    public void setBtButton(LinearLayout layout, Boolean status) {
        // A null status keeps the current background; false uses the red rounded shape and true
        // the black-cornered one.
        if (status == null) return;
        if (!status) {
            layout.setBackgroundResource(R.drawable.four_side_round_red);
        } else {
            layout.setBackgroundResource(R.drawable.four_side_round_black_corner);
        }
    }

    /**
     * The listener bound through android:onClick on an EditText is installed as its focus change
     * listener, replacing any earlier one.
     */
    @BindingAdapter("android:onClick")
    public static void onFocusChange(EditText editText, final View.OnFocusChangeListener listener) {
        editText.setOnFocusChangeListener(listener);
    }

    @BindingAdapter({"relayStatus", "engine"})
    public void setBtButtonRelay(LinearLayout layout, Boolean status, Boolean engine) {
        // Either value null returns early. Only both true gives the black-cornered shape; any
        // other mix, such as status true and engine false, gives the red one.
        if (status == null  || engine == null ) return;
        if (status && engine ) {
            layout.setBackgroundResource(R.drawable.four_side_round_black_corner);
        } else {
            layout.setBackgroundResource(R.drawable.four_side_round_red);
        }
    }

    @BindingAdapter({"tt_bg_relay_status", "tt_engine"})
    public void setRelayEngineCut(ImageView bg, Boolean status, Boolean engineStatus1) {
        /**
         * status shows whether the relay device is connected (null means neutral status);
         * null or false tints grey.
         * engineStatus1 shows whether the engine is on: null tints grey,
         * false (engine cut off) tints red, true (engine on) tints green.
         * */
        if (status == null) {
            // ColorStateList.valueOf builds a single-color list, so the tint is the same in every
            // view state.
            bg.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(bg.getContext(), R.color.grey_b3b3b33)));
        } else if (!status) {
            bg.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(bg.getContext(), R.color.grey_b3b3b33)));
        } else {
            if (engineStatus1 == null)
                bg.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(bg.getContext(), R.color.grey_b3b3b33)));
            else if (!engineStatus1) {
                bg.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(bg.getContext(), R.color.redd)));
            } else {
                bg.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(bg.getContext(), R.color.green)));
            }
        }
    }

    /**
     * All four attributes are required. With status false, relays show disconnected and other
     * devices offer to mark as found or lost, chosen by isMarkAsLost. With status true, alerting
     * picks engine cut over engine restore for relays, and stop over play sound for others.
     * Example: status true, alerting false, isRelay false shows the play sound string.
     */
    @BindingAdapter(value = {"bt_txt", "bt_alerting", "bt_mark_as_lost", "isRelay"})
    public void setBtTextView(TextView txt, boolean status, boolean alerting, boolean isMarkAsLost, boolean isRelay) {
        if (!status) {
            if (isRelay) {
                txt.setText(txt.getContext().getResources().getString(R.string.disconnected));
            } else {
                txt.setText(txt.getContext().getResources().getString(isMarkAsLost ? R.string.label_mark_as_found : R.string.label_mark_as_lost));
            }

        } else {
            if (isRelay) {
                if (alerting) {
                    txt.setText(txt.getContext().getResources().getString(R.string.Engine_Cut));
                } else {
                    txt.setText(txt.getContext().getResources().getString(R.string.label_engine_restore));
                }
            } else {
                if (alerting) {
                    txt.setText(txt.getContext().getResources().getString(R.string.stop_sount));
                } else {
                    txt.setText(txt.getContext().getResources().getString(R.string.play_sound));
                }
            }

        }
    }

    @BindingAdapter(value = {"bt_img", "bt_alerting"})
    public void setBtImg(ImageView img, boolean status, boolean alerting) {
        // status false shows the warning icon whatever alerting is; with status true, alerting
        // picks the stop icon over play.
        if (!status) {
            img.setImageResource(R.drawable.bt_warning);
        } else {
            if (alerting) {
                img.setImageResource(R.drawable.ic_stop);
            } else {
                img.setImageResource(R.drawable.bt_play);
            }
        }
    }

    /**
     * Same icon set as setBtImg, with relayStatus taking the place of alerting.
     */
    @BindingAdapter(value = {"bt_relay_img", "bt_relay_status"})
    public void setRelayImg(ImageView img, boolean status, boolean relayStatus) {
        if (!status) {
            img.setImageResource(R.drawable.bt_warning);
        } else {
            if (relayStatus) {
                img.setImageResource(R.drawable.ic_stop);
            } else {
                img.setImageResource(R.drawable.bt_play);
            }
        }
    }

    /**
     * status false gives the direction icon and true the camera icon; bt_txt_selfie below sets the
     * matching label.
     */
    @BindingAdapter(value = {"bt_img_selfie"})
    public void setBtImgSelfie(ImageView img, boolean status) {
        if (!status) {
            img.setImageResource(R.drawable.bt_direction);
        } else {
            img.setImageResource(R.drawable.ic_photo_camera);
        }
    }

    /**
     * Text counterpart of bt_img_selfie, split on the same status flag.
     */
    @BindingAdapter(value = {"bt_txt_selfie"})
    public void setBtTextSelfie(TextView txt, boolean status) {
        if (!status) {
            txt.setText(txt.getContext().getString(R.string.show_direction));
        } else {
            txt.setText(txt.getContext().getString(R.string.selfie));
        }
    }

    /**
     * The label and color follow parkStatus: false shows the park label in white, true the parked
     * label in red.
     */
    @BindingAdapter(value = {"parked_text", "parked_status"})
    public void parkStatus(TextView text, boolean status, boolean parkStatus) {
        if (!parkStatus) {
            text.setTextColor(ContextCompat.getColor(text.getContext(), R.color.white));
            text.setText(text.getContext().getString(R.string.park));
        } else {
            text.setTextColor(ContextCompat.getColor(text.getContext(), R.color.red));
            text.setText(text.getContext().getString(R.string.parked));
        }
    }

    /**
     * Works on any View, since only the background is swapped between the selected and unselected
     * dot drawables.
     */
    @BindingAdapter({"checked"})
    public void setChecked(View view, boolean status) {
        if (status) {
            view.setBackgroundResource(R.drawable.dot_selected);
        } else {
            view.setBackgroundResource(R.drawable.dot_not_selected);
        }
    }

    @BindingAdapter("selected")
    public void selected(View view, boolean status) {
        // Selector drawables and color lists on the view switch to their selected state through
        // View.setSelected.
        view.setSelected(status);
    }

    /**
     * 1 gives the car, 2 the person, and any other value, 0 included, the group icon. A boolean
     * img_src binding on an ImageView runs the setImage overload further down instead, chosen by
     * value type.
     */
    @BindingAdapter(value = {"img_src"})
    public void setIcon(ImageView view, int type) {
        if (type == 1) {
            view.setImageResource(R.drawable.ic_directions_car);
        } else if (type == 2) {
            view.setImageResource(R.drawable.ic_person);
        } else {
            view.setImageResource(R.drawable.ic_group);
        }
    }

    @BindingAdapter("gifImg")
    public void loadImage(ImageView imageView, File gif) {
        // Loads a local file through Picasso without placeholder, error image or resizing.
        picasso.load(gif).into(imageView);
    }

    /**
     * On a FrameLayout the flag swaps the selected and unselected backgrounds; the ImageView
     * overload below tints the icon for the same attribute.
     */
    @BindingAdapter({"isBtSelected"})
    public void loadImage(FrameLayout frameLayout, boolean isSelected) {
        if (isSelected) {
            frameLayout.setBackgroundResource(R.drawable.background_bt_device_selected);
        } else {
            frameLayout.setBackgroundResource(R.drawable.background_bt_device_not_selected);
        }

    }

    @BindingAdapter({"isBtSelected"})
    public void loadImage(ImageView imageView, boolean isSelected) {
        if (isSelected) {
            // SRC_IN keeps the icon's shape and replaces its colors with the filter color, white
            // when selected and black otherwise.
            imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.white), android.graphics.PorterDuff.Mode.SRC_IN);
        } else {
            imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.black), android.graphics.PorterDuff.Mode.SRC_IN);
        }

    }

    /**
     * Decodes the file into a Bitmap through a Picasso Target and wraps it in an ImageSource for
     * the subsampling view. The bar is hidden on success and on failure. onPrepareLoad does
     * nothing, so the bar's visibility before the load is whatever the layout set.
     */
    @BindingAdapter({"zoom_image_src", "loading_bar"})
    public void loadZoomImage(SubsamplingScaleImageView imageView, File file, ProgressBar progressBar) {
        com.squareup.picasso.Target target = new com.squareup.picasso.Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                progressBar.setVisibility(View.GONE);
                imageView.setImage(new ImageSource(bitmap, false));
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                progressBar.setVisibility(View.GONE);
                // A failure is only logged and the view keeps its earlier image.
                Log.i("error in image", e.getMessage() + "");
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {

            }
        };
        // The view holds the target, since Picasso keeps only a weak reference to it.
        imageView.setTag(target);
        picasso.load(file).into(target);
    }

    /**
     * URL twin of the File adapter above, with the bar bound through the loader attribute.
     */
    @BindingAdapter({"zoom_img_src", "loader"})
    public void loadZoomImage(SubsamplingScaleImageView imageView, String imgUrl, ProgressBar progressBar) {
        com.squareup.picasso.Target target = new com.squareup.picasso.Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                progressBar.setVisibility(View.GONE);
                imageView.setImage(new ImageSource(bitmap, false));
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                progressBar.setVisibility(View.GONE);
                Log.i("error in image", e.getMessage() + "");
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {

            }
        };
        // Each rebinding replaces the tag, so the view keeps only its latest target reachable.
        imageView.setTag(target);
        picasso.load(imgUrl).into(target);
    }

    /**
     * true gives black text and false white.
     */
    @BindingAdapter({"title_color"})
    public void textColor(TextView textView, boolean status) {
        if (status) {
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.black));
        } else {
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.white));
        }
    }

    @BindingAdapter({"resend_color"})
    public void resendTextColor(TextView textView, boolean status) {
        if (status) {
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.yellow));
        } else {
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.yellow));
        }
    }

    /**
     * The boolean img_src sets the background rather than the image, so the arrow sits behind any
     * drawable already in the view: the blue arrow when true, the plain arrow when false.
     */
    @BindingAdapter({"img_src"})
    public void setImage(ImageView imageView, boolean status) {
        if (status) {
            imageView.setBackgroundResource(R.mipmap.arrow_right_blue);
        } else {
            imageView.setBackgroundResource(R.mipmap.arrow_right);
        }
    }

    /**
     * Dispatches on the runtime type of src. A Bitmap is set directly, a File goes through Picasso
     * with fit(), a Uri through setImageURI, an Integer is used as a resource id, and a String as
     * a Picasso URL. null shows the user mipmap, an empty string returns leaving the old image,
     * and any other type does nothing.
     */
    @BindingAdapter("set_image")
    public void setImgFromSource(ImageView img, Object src) {
        if (src == null) {
            img.setImageResource(R.mipmap.user);
            return;
        }

        if (src instanceof Bitmap) {
            img.setImageBitmap(((Bitmap) src));
        } else if (src instanceof File) {
            picasso.load(((File) src)).fit().into(img);
        } else if (src instanceof Uri) {
            img.setImageURI((Uri) src);
        } else if (src instanceof Integer) {
            img.setImageResource((Integer) src);
        } else if (src instanceof String) {
            String path = (String) src;
            if (path.isEmpty()) return;
            picasso.load((String) src).into(img);
        }
    }

    /**
     * Same type dispatch as set_image, differing only in its null fallback, the photo placeholder.
     */
    @BindingAdapter("tag_image")
    public void setTagImgFromSource(ImageView img, Object src) {
        if (src == null) {
            img.setImageResource(R.drawable.placeholder_photo);
            return;
        }

        if (src instanceof Bitmap) {
            img.setImageBitmap(((Bitmap) src));
        } else if (src instanceof File) {
            picasso.load(((File) src)).fit().into(img);
        } else if (src instanceof Uri) {
            img.setImageURI((Uri) src);
        } else if (src instanceof Integer) {
            img.setImageResource((Integer) src);
        } else if (src instanceof String) {
            String path = (String) src;
            if (path.isEmpty()) return;
            picasso.load((String) src).into(img);

        }
    }

    /**
     * Selected shows the minute-sample background with the text at the bottom over a _3sdp bottom
     * padding. Unselected clears the background, centers the text and removes the padding, undoing
     * each change of the selected branch.
     */
    @BindingAdapter({"day", "is_selected"})
    public void setSelected(TextView textView, boolean isSelected) {
        if (isSelected) {
            textView.setBackground(textView.getContext().getResources().getDrawable(R.drawable.ic_minute_sample));
            textView.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            textView.setPadding(0, 0, 0, (int) textView.getContext().getResources().getDimension(R.dimen._3sdp));
        } else {
            textView.setBackground(null);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * true gives green text on the green circle and false white text on the plain circle; day_a
     * below uses grey for the unselected state.
     */
    @BindingAdapter({"days", "checked"})
    public void selectDay(TextView textview, boolean isSelected) {
        if (isSelected) {
            textview.setTextColor(textview.getContext().getResources().getColor(R.color.green));
            textview.setBackground(textview.getContext().getResources().getDrawable(R.drawable.ic_circular_backgound_green));
        } else {
            textview.setTextColor(textview.getContext().getResources().getColor(R.color.white));
            textview.setBackground(textview.getContext().getResources().getDrawable(R.drawable.ic_circular_backgound));
        }
    }

    /**
     * 0 and 1 share the orange color with different strings, 2 shows paid in light blue and 3
     * expired in red; any other code leaves the text and color unchanged.
     */
    @BindingAdapter({"paymentStatus"})
    public void paymentStatus(TextView textview, int status) {
        switch (status) {
            case 0:
                textview.setText(textview.getContext().getResources().getString(R.string.pending));
                textview.setTextColor(textview.getContext().getResources().getColor(R.color.orange_color));
                break;
            case 2:
                textview.setText(textview.getContext().getResources().getString(R.string.label_paid));
                textview.setTextColor(textview.getContext().getResources().getColor(R.color.light_blue));
                break;
            case 1:
                textview.setText(textview.getContext().getResources().getString(R.string.label_payment_pending));
                textview.setTextColor(textview.getContext().getResources().getColor(R.color.orange_color));
                break;
            case 3:
                textview.setText(textview.getContext().getResources().getString(R.string.expired));
                textview.setTextColor(textview.getContext().getResources().getColor(R.color.red));
                break;
        }
    }

    /**
     * Same as days/checked, except the unselected state is grey text on the grey circle.
     */
    @BindingAdapter({"day_a", "checked_a"})
    public void selectDay1(TextView textview, boolean isSelected) {
        if (isSelected) {
            textview.setTextColor(textview.getContext().getResources().getColor(R.color.green));
            textview.setBackground(textview.getContext().getResources().getDrawable(R.drawable.ic_circular_backgound_green));
        } else {
            textview.setTextColor(textview.getContext().getResources().getColor(R.color.grey_e6e6e6));
            textview.setBackground(textview.getContext().getResources().getDrawable(R.drawable.ic_circular_backgound_grey));
        }
    }

    @BindingAdapter({"chat_status"})
    public void setStatus(TextView textview, int status) {
        // 1 sent, 2 pending, 3 delivered, 4 read; any other code leaves the text unchanged.
        switch (status) {
            case 1:
                textview.setText(textview.getContext().getString(R.string.sent));
                break;
            case 2:
                textview.setText(textview.getContext().getString(R.string.pending));
                break;
            case 3:
                textview.setText(textview.getContext().getString(R.string.delivered));
                break;
            case 4:
                textview.setText(textview.getContext().getString(R.string.Read));
                break;
        }
    }

    @BindingAdapter({"bt_status"})
    public void setBtStatus(TextView textview, int status) {
        // Only the disconnected and connected BluetoothProfile states are handled; transitional
        // ones such as STATE_CONNECTING leave the text and color as they were.
        switch (status) {
            case BluetoothProfile.STATE_DISCONNECTED:
                textview.setText(textview.getContext().getString(R.string.disconnected));
                textview.setTextColor(textview.getContext().getResources().getColor(R.color.red));
                break;
            case BluetoothProfile.STATE_CONNECTED:
                textview.setText(textview.getContext().getString(R.string.connected));
                textview.setTextColor(textview.getContext().getResources().getColor(R.color.grey_b3b3b3));
                break;
        }
    }

    @BindingAdapter({"bt_mark_as_lost"})
    public void setBtMarkAsLost(LinearLayout layout, boolean isLost) {
        // isLost true sets the bt_found color and false the bt_lost color.
        if (isLost) {
            layout.setBackgroundColor(layout.getContext().getResources().getColor(R.color.bt_found));
        } else {
            layout.setBackgroundColor(layout.getContext().getResources().getColor(R.color.bt_lost));
        }
    }

    @BindingAdapter({"bt_time"})
    public void setBtTime(TextView textview, long timestamp) {
        // Integer division by 1000 before formatting drops the last three digits, so 1000 and 1999
        // both become 1.
        textview.setText(TimeUtil.formatTime(timestamp / 1000));
    }

    @BindingAdapter({"bt_img"})
    public void setBtImage(ImageView img, String imgId) {
        // An empty id returns without loading, keeping the previous image; the string must be
        // non-null. A failed load shows the tag icon mipmap, and no placeholder is set.
        if (imgId.isEmpty()) return;
        picasso.load(imgId).error(R.mipmap.bt_tag_icon).into(img);
    }

    @BindingAdapter({"bt_img_id"})
    public void setBtImage(ImageView img, int iconId) {
        // Case labels must be compile-time constants, so each BTIconType member used here is one.
        // An id not listed leaves the image unchanged.
        switch (iconId) {
            case BTIconType.KEY:
                img.setImageResource(R.drawable.ic_bt_key);
                break;
            case BTIconType.TROLLEY:
                img.setImageResource(R.drawable.ic_bt_trolley);
                break;
            case BTIconType.BACKPACK:
                img.setImageResource(R.drawable.ic_bt_backpack);
                break;
            case BTIconType.PURSE:
                img.setImageResource(R.drawable.ic_bt_purse);
                break;
            case BTIconType.HANDBAG:
                img.setImageResource(R.drawable.ic_bt_handbag);
                break;
            case BTIconType.WALLET:
                img.setImageResource(R.drawable.ic_bt_wallet);
                break;
            case BTIconType.CAT:
                img.setImageResource(R.drawable.ic_bt_cat);
                break;
            case BTIconType.DOG:
                img.setImageResource(R.drawable.ic_bt_puppy);
                break;
            case BTIconType.TOY:
                img.setImageResource(R.drawable.ic_bt_toy);
                break;
            case BTIconType.MOBILE:
                img.setImageResource(R.drawable.ic_bt_mobile);
                break;
            case BTIconType.TABLET:
                img.setImageResource(R.drawable.ic_bt_tablet);
                break;
            case BTIconType.LAPTOP:
                img.setImageResource(R.drawable.ic_bt_laptop);
                break;
            case BTIconType.REMOTE:
                img.setImageResource(R.drawable.ic_bt_remote);
                break;
            case BTIconType.CAR:
                img.setImageResource(R.drawable.bt_relay_car);
                break;

            case BTIconType.BIKE:
                img.setImageResource(R.drawable.bt_relay_bike);
                break;
            case BTIconType.BOAT:
                img.setImageResource(R.drawable.bt_relay_boat);
                break;

            case BTIconType.TRUCK:
                img.setImageResource(R.drawable.bt_relay_truck);
                break;
            case BTIconType.LIFTER:
                img.setImageResource(R.drawable.bt_relay_lifter);
                break;
            case BTIconType.TRACTOR:
                img.setImageResource(R.drawable.bt_relay_tractor);
                break;
            case BTIconType.JCB:
                img.setImageResource(R.drawable.bt_relay_jcb);
                break;
        }
    }

    @BindingAdapter({"last_updation", "time_format"})
    public void setStatus(TextView textview, long timestamp, int timeFormat) {
        // The timestamp is scaled down by 1000 with integer division before getDateMessage words
        // it in the given time format.
        textview.setText(TimeUtil.getDateMessage(timeFormat, timestamp / 1000));
    }

    @BindingAdapter({"mm_duration"})
    public void setTripTime(TextView textview, String duration) {
        // A null duration keeps the old text; any other string goes to TimeUtil.getTripTime as it
        // is.
        if (duration == null) return;
        textview.setText(TimeUtil.getTripTime(duration));
    }

    @BindingAdapter({"address"})
    public void setAddress(final TextView txt, LatLng l) {
        // A null position hides the view and starts no lookup.
        if (l == null) {
            txt.setVisibility(View.GONE);
            return;
        }
        // onSubscribe keeps nothing, so this subscription is never disposed from here.
        LocationUtil.getAddress(l, txt.getContext()).subscribe(new Observer<List<Address>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<Address> addresses) {
                if (addresses != null && !addresses.isEmpty()) {
                    try {
                        // Example: a first line Park Street ends as the near string and Park
                        // Street inside parentheses after the next line; a null first line ends as
                        // the unnamed text inside parentheses.
                        String addr = addresses.get(0).getAddressLine(0) == null ? txt.getContext().getResources().getString(R.string.unnamed_location) : txt.getContext().getResources().getString(R.string.near) + " " + addresses.get(0).getAddressLine(0);
                        addr = addresses.isEmpty() ? "(" + txt.getContext().getResources().getString(R.string.unnamed_location) + ")" : "(" + addr + ")";
                        txt.setText(addr);
                    } catch (Exception e) {
                        String addr = "(" + txt.getContext().getResources().getString(R.string.unnamed_location) + ")";
                        txt.setText(addr);
                    }
                } else {
                    // An empty or null list shows the unnamed text without the parentheses used
                    // for found addresses.
                    txt.setText(txt.getContext().getResources().getString(R.string.unnamed_location));
                }
            }

            @Override
            public void onError(Throwable e) {
                txt.setText(txt.getContext().getResources().getString(R.string.unnamed_location));
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @BindingAdapter(value = {"latitude", "longitude", "placename"})
    public void setAddress(final TextView txt, Double lat, Double lng, String placename) {
        // A place name that is not null, empty or NA is shown at once, but the lookup still runs
        // and onNext replaces it with the address or Unnamed Loc. onError does nothing, so after a
        // failure the place name or the previous text stays.
        if (placename != null && !placename.equals("") && !placename.equals("NA")) {
            txt.setText(placename);
        }
        LocationUtil.getAddress(lat, lng, txt.getContext()).subscribe(new Observer<List<Address>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<Address> addresses) {
                if (addresses != null && !addresses.isEmpty()) {
                    try {
                        // This adapter uses the literal Unnamed Loc where the other address
                        // adapters use the string resource.
                        String addr = addresses.get(0).getAddressLine(0) == null ? "Unnamed Loc" : txt.getContext().getResources().getString(R.string.near) + " " + addresses.get(0).getAddressLine(0);
                        String finalAddr = addresses.isEmpty() ? "Unnamed Loc" : addr;
                        txt.setText(finalAddr);
                    } catch (Exception e) {
                        String addr = "Unnamed Loc";
                        txt.setText(addr);
                    }
                } else {
                    txt.setText("Unnamed Loc");
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }


    @BindingAdapter({"st_time", "ed_time", "time_format"})
    public void setTime(TextView textview, String start_time, String end_time, int timeFormat) {
        // Joins the start and end, each formatted by formatTimeHistory in the bound format, with
        // their difference from getTimeDifferenceFullDate, as start to end (difference).
        textview.setText(String.format("%s to %s (%s)", TimeUtil.formatTimeHistory(start_time, timeFormat), TimeUtil.formatTimeHistory(end_time, timeFormat),
                TimeUtil.getTimeDifferenceFullDate(start_time, end_time)));
    }

    @BindingAdapter({"tag_h_time", "tag_h_end_time", "time_format"})
    public void setTagHistoryDate(TextView textview, String start_time, String end_time, int timeFormat) {
        // An empty end time shows only the formatted start; otherwise start to end with the
        // tag-specific difference in parentheses. end_time must be non-null, since isEmpty is
        // called on it.
        if (end_time.isEmpty()) {
            textview.setText(TimeUtil.formatTagDate(start_time, timeFormat));
        } else {
            textview.setText(String.format("%s to %s (%s)", TimeUtil.formatTagDate(start_time, timeFormat), TimeUtil.formatTagDate(end_time, timeFormat),
                    TimeUtil.getTimeDifferenceFullDateTag(start_time, end_time)));
        }
    }

    @BindingAdapter({"mm_st_time", "mm_ed_time"})
    public void setTripTime(TextView textview, String start_time, String end_time) {
        // A null start keeps the old text; the end is passed on even when null, leaving that case
        // to TimeUtil.getTripDate.
        if (start_time == null) return;
        textview.setText(TimeUtil.getTripDate(start_time, end_time));
    }

    @BindingAdapter({"time"})
    public void setTime(TextView textview, String time) {
        // Uses the formatTimeHistory overload that takes no time format.
        textview.setText(TimeUtil.formatTimeHistory(time));
    }

    @BindingAdapter({"utc_time"})
    public void setTimeFromUtc(TextView textview, long time) {
        // The raw value is passed on, without the division by 1000 that some adapters here apply.
        textview.setText(TimeUtil.getDateFromUTCTimestamp(time));
    }

    @BindingAdapter({"trip_date", "time_format"})
    public void setTripDate(TextView textview, String time, int timeFormat) {
        // A null time keeps the old text.
        if (time == null) return;
        textview.setText(TimeUtil.getTripDate(time, timeFormat));
    }

    @BindingAdapter({"search_image", "img_id"})
    public void setSearchImage(ImageView img, int type, String url) {
        // Type 1 loads the URL with the user mipmap as placeholder and error image, 2 shows the
        // circled car, and any other type the default tag icon.
        if (type == 1)
            picasso.load(url).error(R.mipmap.user).placeholder(R.mipmap.user).into(img);
        else if (type == 2) {
            img.setImageDrawable(img.getContext().getResources().getDrawable(R.drawable.car_icon_circle));
        } else {
            img.setImageDrawable(img.getContext().getResources().getDrawable(R.drawable.ic_default_tag));
        }
    }

    @BindingAdapter({"img_id", "status_c"})
    public void setDashboardImg(ImageView img, int id, String status) {
        // Picks the icon from id, then tints it from status with SRC_IN. ids 0, 3 and 7 share the
        // personal marker, and an id outside 0 to 8 keeps the old icon.
        if (id == 1) {
            img.setImageResource(R.drawable.car_icon_grey);
        } else if (id == 2) {
            img.setImageResource(R.drawable.bike_icon);
        } else if (id == 3 || id == 0 || id == 7) {
            img.setImageResource(R.drawable.personal_marker);
        } else if (id == 4) {
            img.setImageResource(R.drawable.truck_icon_grey);
        } else if (id == 5) {
            img.setImageResource(R.drawable.bus_icon_grey);
        } else if (id == 6) {
            img.setImageResource(R.drawable.tractor_icon_grey);
        } else if (id == 8) {
            img.setImageResource(R.drawable.auto_icon_grey);
        }
        // ST and SD share one tint, and an unknown code keeps the old filter. A null status
        // throws, since a switch on a String calls its hashCode.
        switch (status) {
            case "MV":
                img.setColorFilter(ContextCompat.getColor(img.getContext(), R.color.vehicle_green), android.graphics.PorterDuff.Mode.SRC_IN);
                break;
            case "ST":
                img.setColorFilter(ContextCompat.getColor(img.getContext(), R.color.vehicle_blue), android.graphics.PorterDuff.Mode.SRC_IN);
                break;
            case "SD":
                img.setColorFilter(ContextCompat.getColor(img.getContext(), R.color.vehicle_blue), android.graphics.PorterDuff.Mode.SRC_IN);
                break;
            case "OF":
                img.setColorFilter(ContextCompat.getColor(img.getContext(), R.color.vehicle_red), android.graphics.PorterDuff.Mode.SRC_IN);
                break;
            case "ID":
                img.setColorFilter(ContextCompat.getColor(img.getContext(), R.color.vehicle_yellow), android.graphics.PorterDuff.Mode.SRC_IN);
                break;
        }
    }

    @BindingAdapter({"img_id"})
    public void setImageDevice(ImageView img, int id) {
        // Same id-to-icon table as setDashboardImg, without the status tint.
        if (id == 1) {
            img.setImageResource(R.drawable.car_icon_grey);
        } else if (id == 2) {
            img.setImageResource(R.drawable.bike_icon);
        } else if (id == 3 || id == 0 || id == 7) {
            img.setImageResource(R.drawable.personal_marker);
        } else if (id == 4) {
            img.setImageResource(R.drawable.truck_icon_grey);
        } else if (id == 5) {
            img.setImageResource(R.drawable.bus_icon_grey);
        } else if (id == 6) {
            img.setImageResource(R.drawable.tractor_icon_grey);
        } else if (id == 8) {
            img.setImageResource(R.drawable.auto_icon_grey);
        }
    }

    @BindingAdapter({"dashboard_background", "type"})
    public void setDashboardBack(FrameLayout frame, String status) {
        // Background counterpart of the dashboard tint: the same five codes, with ST and SD
        // sharing one fill. Unknown codes keep the old background and null throws.
        switch (status) {
            case "MV":
                frame.setBackgroundResource(R.drawable.four_side_round_black_trasparent_fill_green);
                break;
            case "ST":
                frame.setBackgroundResource(R.drawable.four_side_round_black_trasparent_fill_blue);
                break;
            case "SD":
                frame.setBackgroundResource(R.drawable.four_side_round_black_trasparent_fill_blue);
                break;
            case "OF":
                frame.setBackgroundResource(R.drawable.four_side_round_black_trasparent_fill_red);
                break;
            case "ID":
                frame.setBackgroundResource(R.drawable.four_side_round_black_trasparent_fill_yellow);
                break;
        }
    }

    /***
     * sizes the proximity indicator and sets its background by distance
     * **/
    @BindingAdapter(value = {"default_height", "show_proximity", "isBtListNotZero"}, requireAll = false)
    public static void setLayoutHeight(LinearLayout view, int proximity, boolean isBtListNotZero) {
        // With requireAll false, a missing isBtListNotZero arrives as false and takes the
        // disconnected branch: _50sdp and the disconnected background. Proximity 3 or 4 gives
        // _100sdp and the far background, 1 or 2 gives _50sdp and the very-close background.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Any other proximity leaves height at 0, so the view is laid out 0 by 0 and keeps its old
        // background.
        int height = 0;
        if (!isBtListNotZero) {
            height = (int) view.getContext().getResources().getDimension(R.dimen._50sdp);
            view.setBackgroundResource(R.drawable.bt_disconnected);
        } else {
            switch (proximity) {
                case 3:
                case 4:
                    height = (int) view.getContext().getResources().getDimension(R.dimen._100sdp);
                    view.setBackgroundResource(R.drawable.bt_far);
                    break;
                case 1:
                case 2:
                    height = (int) view.getContext().getResources().getDimension(R.dimen._50sdp);
                    view.setBackgroundResource(R.drawable.bt_very_close);
                    break;
            }
        }
        params.height = height;
        // Width copies height, so the indicator is always square.
        params.width = height;
        view.setLayoutParams(params);
    }

    /**
     * Marker backgrounds for the same codes: red when not connected, orange for 3 or 4, green for
     * 1 or 2; any other code keeps the old background.
     */
    @BindingAdapter(value = {"show_proximity", "isBtListNotZero"}, requireAll = false)
    public static void setLayoutBG(LinearLayout view, int proximity, boolean isBtListNotZero) {
        view.getLayoutParams();
        if (!isBtListNotZero) {
            view.setBackgroundResource(R.drawable.loc_marker_red);
        } else {
            switch (proximity) {
                case 3:
                case 4:
                    view.setBackgroundResource(R.drawable.loc_marker_orange);
                    break;
                case 1:
                case 2:
                    view.setBackgroundResource(R.drawable.loc_marker_green);
                    break;

            }
        }
    }

    /**
     * Shares its attribute names with the LinearLayout adapters, and the view type decides which
     * one runs. Not connected shows disconnected, 3 or 4 near by, 1 or 2 with you; other codes
     * keep the text.
     */
    @BindingAdapter(value = {"show_proximity", "isBtListNotZero"}, requireAll = false)
    public static void setLayoutHeight(TextView view, int proximity, boolean isBtListNotZero) {
        if (!isBtListNotZero) {
            view.setText(R.string.disconnected);
        } else {
            switch (proximity) {
                case 3:
                case 4:
                    view.setText(R.string.near_by1);
                    break;
                case 1:
                case 2:
                    view.setText(R.string.with_you);
                    break;

            }
        }
    }

    /**
     * Half alpha plus setEnabled(false) when lost. setEnabled on a layout does not disable its
     * child views.
     */
    @BindingAdapter(value = {"is_marked_as_lost"}, requireAll = false)
    public static void setMarkAsLostVisibility(LinearLayout layout, boolean isLost) {
        if (!isLost) {
            layout.setAlpha(1.0F);
            layout.setEnabled(true);
        } else {
            layout.setAlpha(0.5F);
            layout.setEnabled(false);
        }
    }

    /**
     * Mirror image of the lost flag: connected gives full alpha and enabled, not connected half
     * alpha and disabled.
     */
    @BindingAdapter(value = {"is_ble_connected"}, requireAll = false)
    public static void bleConnectedOptions(LinearLayout layout, boolean isConnected) {
        if (isConnected) {
            layout.setAlpha(1.0F);
            layout.setEnabled(true);
        } else {
            layout.setAlpha(0.5F);
            layout.setEnabled(false);
        }
    }

    /**
     * Installs a watcher that sets the companion TextView's hint to hintText on each text change.
     * It also clears the EditText's error once the field has text.
     */
    @BindingAdapter(value = {"input_right_text", "input_right_text_hint"}, requireAll = false)
    public void bindTextChange(final EditText editText, final TextView textView, final String hintText) {

        // The previous watcher lives in the EditText's tag, so rebinding removes it first instead
        // of stacking one more watcher per binding. Anything else kept in that tag is overwritten
        // by the setTag below.
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only non-empty text clears the error; the hint is set in both cases.
                if (!TextUtils.isEmpty(s)) {
                    editText.setError(null);
                    textView.setHint(hintText);
                } else {
                    textView.setHint(hintText);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // The tag is set before the watcher is added, so the next binding can always find this
        // watcher and remove it.
        editText.setTag(watcher);
        editText.addTextChangedListener(watcher);
    }

    @BindingAdapter(value = {"circle_color_tint"})
    public static void setCircleTint(ImageView imageView, String color) {
        // A null or empty color falls back to a fixed default. Any other string must be in a form
        // Color.parseColor accepts, such as #RRGGBB or #AARRGGBB, or it throws
        // IllegalArgumentException.
        imageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(color == null || color.isEmpty() ? "#FF8585" : color)));
    }

    @BindingAdapter(value = {"circle_bg_color"})
    public static void setCircleTint(CardView cardView, String color) {
        // Same fallback and parsing as the ImageView tint, applied to the card background.
        cardView.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor(color == null || color.isEmpty() ? "#FF8585" : color)));
    }

    @BindingAdapter(value = {"card_color"})
    public static void setCardTint(CardView cardView, String color) {
        // Only an empty string falls back here, so color must be non-null.
        cardView.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor(color.isEmpty() ? "#FF8585" : color)));
    }

    @BindingAdapter(value = {"deactivate_duration"})
    public static void timeSlot(TextView textView, int minutes) {
        // 0 keeps the old text. One fixed large count and 30 each have their own string. Any other
        // value is shown in whole hours by integer division, so 90 gives 1 and 45 gives 0.
        if (minutes == 0) return;
        if (minutes == 525600) {
            textView.setText(R.string.all_time_trcaking);
        } else if (minutes == 30) {
            textView.setText(R.string.thirty_minutes_tracking);
        } else {
            textView.setText(String.format(textView.getContext().getString(R.string.minutes_tracking), (minutes / 60)));
        }
    }

    @BindingAdapter(value = {"top_margin"})
    public static void setTopMargin(View v, float margin) {
        // The view's layout params must be MarginLayoutParams or the cast throws; the float is
        // truncated, so 12.7 becomes 12.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        lp.topMargin = (int) margin;
        v.setLayoutParams(lp);
    }

    @BindingAdapter(value = {"user_detail"})
    public static void locationText(TextView view, UserDetail userDetail) {
        // Checked in order, so a missing location permission wins over GPS off, and GPS off wins
        // over the last case; userDetail must be non-null.
        if (!userDetail.getLocationPermission()) {
            view.setText(view.getContext().getResources().getString(R.string.location_permission_off));
        } else if (!userDetail.isGpsOn()) {
            view.setText(view.getContext().getResources().getString(R.string.gps_turned_off));
        } else {
            view.setText(view.getContext().getResources().getString(R.string.location_sharing_off));
        }

    }

    @BindingAdapter(value = {"ts_user_detail", "time_format"})
    public static void setTime(TextView view, UserDetail userDetail, int time_format) {
        // Same precedence as user_detail, with each state showing its own timestamp; when
        // permission, GPS and sharing are all on, getTsTime is shown.
        if (!userDetail.getLocationPermission()) {
            view.setText(TimeUtil.getDateFromUTCTimestamp(time_format, userDetail.getLocationPermissionTs()));
        } else if (!userDetail.isGpsOn()) {
            view.setText(TimeUtil.getDateFromUTCTimestamp(time_format, userDetail.getGpsOffTs()));
        } else if (!userDetail.isLocationSharingAllowed()) {
            view.setText(TimeUtil.getDateFromUTCTimestamp(time_format, userDetail.getLocationSharingTs()));
        } else {
            view.setText(TimeUtil.getDateFromUTCTimestamp(time_format, userDetail.getTsTime()));
        }
    }


    @BindingAdapter({"imgUrl"})
    public void loadImageUrl(ImageView imageView, String imgUrl) {
        // An empty or null URL sets the place holder at once with no Picasso request; otherwise
        // the image is fitted, with the same place holder shown while loading and on error.
        if(!TextUtils.isEmpty(imgUrl)){
            picasso.load(imgUrl).fit().placeholder(R.mipmap.place_holder).error(R.mipmap.place_holder).into(imageView);
        }else{
            imageView.setImageResource(R.mipmap.place_holder);
        }

    }

    @BindingAdapter(value = {"timestamp_utc", "time_format"})
    public static void formatUtcTs(TextView view, long timestamp, int timeformat) {
        // No scaling by 1000 here, unlike cameraTime below.
        view.setText(TimeUtil.getDateFromUTCTimestamp(timeformat,timestamp));
    }
    @BindingAdapter(value = {"only_date_timestamp_utc"})
    public static void formatOnlyDateUtcTs(TextView view, long timestamp) {
        view.setText(TimeUtil.getDateOnlyFromUTCTimestamp(timestamp));
    }

    @BindingAdapter(value = {"mic_status"})
    public static void micStatus(ImageView view,boolean isOn) {
        if(isOn){
            view.setImageResource(R.drawable.ic_mic);
        }else{
            view.setImageResource(R.drawable.ic_mic_off);
        }

    }

    /**
     * setColorFilter without a mode uses SRC_ATOP, tinting the mic green when on and red when off.
     */
    @BindingAdapter(value = {"mic_tint"})
    public static void micTint(ImageView view,boolean isOn) {
        if(isOn){
            view.setColorFilter(ContextCompat.getColor(view.getContext(),R.color.green_66cc33));
        }else{
            view.setColorFilter(ContextCompat.getColor(view.getContext(),R.color.red));
        }

    }

    /**
     * Both attributes are required here. Not connected hides the icon. 3 or 4 shows near by and 1
     * or 2 with you, both making the view visible. Other codes leave the visibility and image
     * unchanged.
     */
    @BindingAdapter({"show_proximity", "isBtListNotZero"})
    public static void setBleDistanceIcon(ImageView view, int proximity, boolean isBtListNotZero) {
        if (!isBtListNotZero) {
            view.setVisibility(View.GONE);
        } else {
            switch (proximity) {
                case 3:
                case 4:
                    view.setVisibility(View.VISIBLE);
                    view.setImageResource(R.drawable.ble_near_by);
                    break;
                case 1:
                case 2:
                    view.setVisibility(View.VISIBLE);
                    view.setImageResource(R.drawable.ble_with_you);

                    break;
            }
        }

    }

    @BindingAdapter({"cam_file"})
    public void setCamThumb(ImageView secretImg, FileInfo fileInfo) {
        // null shows the preview mipmap. A video uses its cache path through Picasso when that is
        // set, or else its Uri through Glide. Each load falls back to the preview on error.
        if (fileInfo == null) {
            secretImg.setImageResource(R.mipmap.preview);
            return;
        }
        if (fileInfo.isVideo()) {
            if (fileInfo.getCachePath() != null) {
                picasso.load(new File(fileInfo.getCachePath())).error(R.mipmap.preview).into(secretImg);
            } else {
                Glide.with(secretImg).load(fileInfo.getUri()).error(R.mipmap.preview).into(secretImg);
            }
        } else {
            // isExists is a nullable Boolean, so null counts as not existing instead of throwing
            // on unboxing. Otherwise the order is the Uri, then a cached file that FileUtils
            // reports as existing, then the remote file URL.
            if ((fileInfo.isExists() != null && fileInfo.isExists())) {
                Glide.with(secretImg).load(fileInfo.getUri()).error(R.mipmap.preview).into(secretImg);
            } else if (FileUtils.INSTANCE.isFilesExists(fileInfo.getCachePath())) {
                Glide.with(secretImg).load(new File(fileInfo.getCachePath())).error(R.mipmap.preview).into(secretImg);
            } else {
                Glide.with(secretImg).load(fileInfo.getFileUrl()).error(R.mipmap.preview).into(secretImg);
            }
        }
    }

    @BindingAdapter(value = {"cam_created_ts", "timeformat"})
    public static void cameraTime(TextView view, long timestamp, int timeformat) {
        // Divided by 1000 before formatting, unlike timestamp_utc.
        view.setText(TimeUtil.getDateFromUTCTimestamp(timeformat, timestamp / 1000));
    }

    @BindingAdapter(value = {"duration"})
    public static void videoDuration(TextView view, int duration) {
        // 0 keeps the old text, and 58 is shown as 60 before splitting. Examples: 45 gives 45
        // secs, 58 gives 1 min, 120 gives 2 min, 125 gives 2 min 5 secs. Locale.US keeps the
        // digits ASCII.
        if (duration == 0) return;
        if (duration == 58) duration = 60;
        int seconds = duration % 60;
        int minutes = duration / 60;
        if (minutes == 0) {
            view.setText(String.format(Locale.US, "%d secs", seconds));
        } else {
            if (seconds == 0) {
                view.setText(String.format(Locale.US, "%d min", minutes));
            } else {
                view.setText(String.format(Locale.US, "%d min %d secs", minutes, seconds));
            }
        }

    }

    @BindingAdapter(value={"bt_relay_status"})
    public static void setBleImage(ImageView img,boolean isRelay){
        // The relay flag picks the relay mipmap over the paired Bluetooth one.
        if(isRelay){
            img.setImageResource(R.mipmap.ble_relay_icon);
        }else{
            img.setImageResource(R.mipmap.bluetooth_paired);
        }
    }

    @BindingAdapter(value={"exo_playlist_prev_img_tint"})
    public static void SetImageTint(MaterialTextView img,boolean isSelected){
        if(isSelected){
            img.setCompoundDrawableTintList(ColorStateList.valueOf(Color.parseColor("#f2f2f2")));
        }else{
            img.setCompoundDrawableTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
        }
    }

    @BindingAdapter(value={"plan_validity"})
    public static void setPlanDuration(TextView textView, Float plan_validity){
        if(plan_validity == 99.0f){
            textView.setText(textView.getContext().getString(R.string.lifetime));
        }else if(plan_validity > 1.0f && plan_validity < 2.0f){
            textView.setText(plan_validity + textView.getContext().getString(R.string._space_year));
        } else {
            textView.setText(Math.round(plan_validity) + textView.getContext().getString(R.string._space_year));
        }
    }
}
