package sybero.com.newcatering.module_main;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;

/**
 * One side bar entry: its label, the icons for the selected and the plain state, and the observed
 * selected flag that the row's colours follow.
 */
public class MainSlideBarBean {

    private String label;
    private int selectIcon;
    private int icon;
    public ObservableBoolean isSelected;

    public MainSlideBarBean(String label, int selectIcon, int icon, boolean isSelected) {
        this.label = label;
        this.selectIcon = selectIcon;
        this.icon = icon;
        this.isSelected = new ObservableBoolean(isSelected);
    }

    public String getLabel() {
        return label;
    }

    public ObservableBoolean isSelected() {
        return isSelected;
    }

    /**
     * Shows the selected icon while the entry is selected and the plain one otherwise. A null bean
     * leaves the image as it is.
     */
    @BindingAdapter("setIcon")
    public static void setIcon(ImageView imageView, MainSlideBarBean bean) {
        if (bean == null) {
            return;
        }
        imageView.setImageResource(bean.isSelected.get() ? bean.selectIcon : bean.icon);
    }
}
