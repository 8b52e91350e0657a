/*
 * Stand-in for vivo ad SDK's ad request parameters, under the name app/ads2/BannerAd imports (params.AdParams):
 * position id, timeout, back-URL info and type, made by its Builder.
 */
package params;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    private final String positionId;

    private AdParams(Builder b) {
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

        public Builder setTimeout(int millis) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setType(int type) {
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
