/*
 * Stand-in for vivo ad SDK's reward video request parameters, under the name app/ads2/RewardVideoAdAdapter
 * imports (ad.sdk.vivo.base.VivoAdParams): position id and back-URL info, made by its Builder.
 */
package ad.sdk.vivo.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdParams {
    private final String positionId;

    private VivoAdParams(Builder b) {
        this.positionId = b.positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public VivoAdParams build() {
            return new VivoAdParams(this);
        }
    }
}
