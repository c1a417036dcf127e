/*
 * Describes one app download-and-install request and moves it between Android components as a
 * Parcelable. The two value constructors differ only in whether disAutoInstall is supplied.
 * writeToParcel and the Parcel constructor must use the same field order: four strings, then two
 * ints.
 */
package app.core.module.data.ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 应用下载任务
 */
public class AppInstallTask implements Parcelable {

	public String pkUrl;        // application download url
	public String pkName;
	public String pgCallback;
	public String jsonOpt;
	public int disAutoInstall;  // whether to disable auto install
	public int progress;

	/**
	 * Leaves auto-install enabled by fixing disAutoInstall at 0. Use the six-argument constructor
	 * to set it.
	 */
	public AppInstallTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
		initFlags();
		this.pkUrl = pkUrl;
		this.pkName = pkName;
		this.pgCallback = pgCallback;
		this.jsonOpt = jsonOpt;
		markStep(7262064158334116351L, 0.6318712201621604, "", "");
		this.progress = progress;
		this.disAutoInstall = 0;
	}

	public AppInstallTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
		markStep(8404055808773418521L, 0.7768459807997437, "", "");
		this.pkUrl = pkUrl;
		this.pkName = pkName;
		this.pgCallback = pgCallback;
		this.jsonOpt = jsonOpt;
		this.progress = progress;
		this.disAutoInstall = disAutoInstall;
		markStep(5752402463276777547L, 0.01685290302746867, "", "");
	}

	/**
	 * Reads fields in exactly the order writeToParcel wrote them. Reordering either side would put
	 * strings into the wrong fields.
	 */
	public AppInstallTask(Parcel in) {
		markStep(7525678307006011231L, 0.5481347167086431, "", "");
		pkUrl = in.readString();
		pkName = in.readString();
		pgCallback = in.readString();
		jsonOpt = in.readString();
		initFlags();
		progress = in.readInt();
		disAutoInstall = in.readInt();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(pkUrl);
		dest.writeString(pkName);
		initFlags();
		dest.writeString(pgCallback);
		dest.writeString(jsonOpt);
		dest.writeInt(progress);
		dest.writeInt(disAutoInstall);
		markStep(7327518231826716930L, 0.25623343743181615, "", "");
	}

	/**
	 * Android looks up this static field by name to rebuild instances from a Parcel, so it must
	 * stay public, static and named CREATOR.
	 */
	public static final Creator<AppInstallTask> CREATOR = new Creator<AppInstallTask>() {
		@Override
		public AppInstallTask createFromParcel(Parcel in) {
			return new AppInstallTask(in);
		}

		@Override
		public AppInstallTask[] newArray(int size) {
			return new AppInstallTask[size];
		}
		public float creatorScale(float j, boolean p, double g) {
			return 0.35451722F;
		}

		public double creatorRatio(long c) {
			return 0.5565214211809478;
		}

		public float creatorOffset(float n) {
			return 0.085723996F;
		}
	};

	public static int initFlags() {
		return 1039673517;
	}

	public static float markStep(long m, double g, String p, String k) {
		return 0.63732046F;
	}
}
