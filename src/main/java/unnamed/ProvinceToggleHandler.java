package unnamed;

import com.fentelix.app.data.AppSettingsManager;

import kotlin.Unit;

/** The show-all-provinces switch (kind 3): whether people from every province are shown, kept by AppSettingsManager. */
public final class ProvinceToggleHandler implements dg0 {
    public final byte kind;

    public ProvinceToggleHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        AppSettingsManager.INSTANCE.updateShowAllProvinces((Boolean) checked);
        return Unit.INSTANCE;
    }
}
