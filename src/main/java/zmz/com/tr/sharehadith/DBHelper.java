/*
 * Stores short passages with a source citation in a local SQLite file, in two tables of identical
 * layout: hadithes, filled from string literals in this class, and hadithes_en, filled line by
 * line from a bundled asset. The helper creates both tables the first time the file is opened, and
 * drops and recreates them empty when the version passed to the superclass rises. getHadith reads
 * one row by id from the table chosen by a language code, so it needs the matching seeding method
 * to have run first. Each seeding method counts its table's rows and returns without writing once
 * more than 116 are present.
 */
package zmz.com.tr.sharehadith;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * SQLiteOpenHelper subclass. The superclass opens the file lazily on the first getReadableDatabase
 * or getWritableDatabase call and runs onCreate or onUpgrade at that point, so the tables exist
 * before any query in this class executes.
 */
public class DBHelper extends SQLiteOpenHelper {
	/**
	 * Every instance uses this one file, whichever constructor built it, so rows seeded through
	 * one instance are visible to getHadith on another.
	 */
	public static final String DATABASE_NAME = "shareHadith.db";
	/**
	 * Set only by the two-argument constructor. insertHadithes_En opens its asset through this
	 * field, so that method needs an instance built with an AssetManager; with the one-argument
	 * constructor the field is null when it is dereferenced.
	 */
	AssetManager assetManager;

	public DBHelper(Context context, AssetManager assetManager) {
		// Both constructors pass version 1 and no cursor factory. onUpgrade runs only when a build
		// passes a higher number than the one recorded in the file, and then all stored rows are
		// dropped.
		super(context, DATABASE_NAME, null, 1);
		this.assetManager = assetManager;
	}

	/**
	 * Leaves assetManager null, which is enough for getHadith and insertHadithes because neither
	 * touches it.
	 */
	public DBHelper(Context context) {
		super(context, DATABASE_NAME, null, 1);

	}

	/**
	 * Runs once, when the file is first created, inside the transaction the helper opens around
	 * it, so a failing statement here leaves no half-built schema behind.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// On a brand-new file neither table exists yet, so IF EXISTS turns these drops into
		// no-ops. They only take effect when onUpgrade calls this method, and even then they
		// repeat drops onUpgrade has already done.
		db.execSQL("DROP TABLE IF EXISTS hadithes");
		db.execSQL("DROP TABLE IF EXISTS hadithes_en");
		// id is INTEGER PRIMARY KEY, so it aliases the SQLite rowid and each value can appear
		// once. The string ids the seeders pass are stored as integers through the column's
		// integer affinity, so "3" becomes 3.
		db.execSQL("create table hadithes "
				+ "(id integer primary key, hadith text,provider text)");
		// Same columns as hadithes, so getHadith can run one select list against either table by
		// changing only the table name.
		db.execSQL("create table hadithes_en "
				+ "(id integer primary key, hadith text,provider text)");

	}

	/**
	 * Called on every open, including the reopen that follows one of the db.close calls in this
	 * class, after any onCreate or onUpgrade has finished.
	 */
	@Override
	public void onOpen(SQLiteDatabase db) {
		super.onOpen(db);
	}

	/**
	 * Ignores oldVersion and newVersion, so any upgrade path does the same thing: discard both
	 * tables and rebuild them.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// All seeded rows are lost here. Afterwards both tables are empty, the seeders' counts
		// drop to 0, and their next calls write the data again.
		db.execSQL("DROP TABLE IF EXISTS hadithes");
		db.execSQL("DROP TABLE IF EXISTS hadithes_en");
		onCreate(db);
	}

	/**
	 * Reads one row by primary key from hadithes, or from hadithes_en when selectedLanguage equals
	 * "en". Any other code, including "EN", reads the first table. selectedLanguage must not be
	 * null, because equals is called on it.
	 */
	public Hadith getHadith(int id, String selectedLanguage) {
		// id is an int, so the concatenated statement can only contain digits and possibly a minus
		// sign in that position.
		String sql = "select hadith,provider from hadithes where id=" + id;
		if (selectedLanguage.equals("en")) {
			// Only the table name differs from the default statement, so the column order is the
			// same for both languages.
			sql = "select hadith,provider from hadithes_en where id=" + id;
		}
		// In a process that has not yet opened the file, this call opens or creates it and runs
		// onCreate before the query below.
		SQLiteDatabase db = this.getReadableDatabase();
		// No selection arguments are passed because the id is already part of the statement text.
		Cursor cursor = db.rawQuery(sql, null);
		// moveToFirst returns false when no row has this id, and the getString below then fails on
		// a cursor with no current row. The id therefore has to be one a seeder wrote: 1 to 117
		// for hadithes, or a line number of the asset for hadithes_en.
		if (cursor != null)
			cursor.moveToFirst();
		// Column 0 is hadith and column 1 is provider, in select-list order. The English seeder
		// never writes provider, so for "en" getString(1) returns null and the Hadith is built
		// with a null provider.
		String hadithStr = cursor.getString(0);
		String provider = cursor.getString(1);
		Hadith hadith = new Hadith(id, hadithStr, provider);
		// Both strings are read before the cursor and the database are closed, so the returned
		// Hadith does not depend on the open connection.
		cursor.close();
		// Closes the database object the helper caches. The next getReadableDatabase or
		// getWritableDatabase call opens the file again, so every lookup starts from a fresh open.
		db.close();
		return hadith;
	}

	/**
	 * Fills hadithes_en from the asset hadith_en/hadith_en, one row per text line, numbering ids
	 * from 1 in line order and leaving provider NULL. It needs the AssetManager constructor. It
	 * returns true on every path, including a read failure, so the result does not report success.
	 */
	public boolean insertHadithes_En() {
		// This is the method's first database access, so on a new file it also creates both tables
		// through onCreate before counting.
		Cursor cursor = this.getReadableDatabase().rawQuery(
				"select count(*) from hadithes_en", null);
		if (cursor != null)
			cursor.moveToFirst();
		// count(*) yields one row with one column. Reading it as text and parsing gives the row
		// count, for example 0 for an empty table.
		int count = Integer.parseInt(cursor.getString(0));
		cursor.close();
		// skip seeding once the table is already filled
		if (count > 116)
			return true;
		// Whether the skip above ever fires depends on the asset's length. Only with at least 117
		// lines does a completed run push the count past 116; with fewer lines every call reads
		// the whole asset again. idCounter restarts at 0 on each run, so a rerun tries ids from 1
		// again.
		int idCounter = 0;
		// Opened only after the count cursor is closed. Every insert in the loop goes through this
		// handle.
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			// The asset is decoded with the platform default charset, which is UTF-8 on Android.
			// readLine strips the line terminator, so a blank line becomes a row with empty text.
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					assetManager.open("hadith_en/hadith_en")));
			// do reading, usually loop until end of file reading
			String mLine;
			// Trace: an asset of three lines produces rows (1, first line), (2, second line) and
			// (3, third line).
			while ((mLine = reader.readLine()) != null) {
				// process line
				ContentValues contentValues = new ContentValues();
				// Incrementing before the put gives the first line id 1, not 0, which matches the
				// 1-based ids getHadith is asked for.
				idCounter++;
				// The id is set explicitly rather than left to rowid assignment, so line N of the
				// asset is always stored as id N. That is the row getHadith(N, "en") reads.
				contentValues.put("id", String.valueOf(idCounter));
				// The whole line is the passage text. No citation is split off, which is why
				// provider stays unset for this table.
				contentValues.put("hadith", mLine);
				// No transaction is opened, so each insert commits on its own. insert reports a
				// constraint conflict by returning -1 rather than throwing, and that value is not
				// checked, so a line whose id already exists leaves the old row unchanged. If
				// reading stops partway, the rows already written stay. The next call sees a count
				// below the threshold, the early ids conflict and are passed over, and the
				// remaining lines are added.
				db.insert("hadithes_en", null, contentValues);
			}
			reader.close();
			db.close();
			return true;
		} catch (IOException e) {
			// log the exception
			e.printStackTrace();

		}
		// Reached only after an IOException from opening or reading the asset, and it returns the
		// same value as a successful load.
		return true;
	}

	/**
	 * Seeds hadithes with 117 fixed rows, each a passage and its citation, numbered 1 to 117 in
	 * source order. The early return relies on that total: after one complete run count(*) is 117,
	 * above 116, so later calls return true without writing. Ids are positions, so adding a block
	 * in the middle shifts every id after it. A table that already holds 117 rows is never
	 * reseeded, so such a change, or a block appended as row 118, reaches only databases whose
	 * count is still 116 or less.
	 */
	public boolean insertHadithes() {
		Cursor cursor = this.getReadableDatabase().rawQuery(
				"select count(*) from hadithes", null);
		if (cursor != null)
			cursor.moveToFirst();
		// For a new table this parses "0" and seeding goes ahead. For a fully seeded one it parses
		// "117" and the method returns.
		int count = Integer.parseInt(cursor.getString(0));
		cursor.close();
		// skip seeding once the table is already filled
		if (count > 116)
			return true;
		// idCounter holds the last id written. Each block except the last increments it before
		// putting the id, so the n-th block writes id n.
		int idCounter = 0;
		// The writable handle is taken only after the count check, so a full table costs just the
		// read query.
		SQLiteDatabase db = this.getWritableDatabase();
		// Each row gets its own ContentValues carrying the three keys id, hadith and provider.
		ContentValues contentValues = new ContentValues();
		// The first increment makes idCounter 1, so this passage is id 1: the row getHadith(1,
		// code) returns for any code other than "en".
		idCounter++;
		// The id is put as a string. Integer affinity on the primary key turns "1" into the
		// integer 1, so the numeric comparison in getHadith's where clause matches it.
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"İmanca mü’minlerin en olgunu, ahlâkı en güzel olup, aile bireylerine karsı en yumusak ve lütufkâr davranandır.");
		contentValues.put("provider", "(Tirmizî, İman, 6, V, 9; Darimî, Rikak, 74, II, 629)");
		// The same conflict rule as in the English seeder applies. If id 1 already exists, insert
		// returns -1, which is not checked, the stored row stays as it was, and execution moves on
		// to the next block.
		db.insert("hadithes", null, contentValues);
		// A new object per row. All three keys are set again below anyway, so no value from the
		// previous row can carry into this one.
		contentValues = new ContentValues();
		// idCounter becomes 2, so the second block is id 2.
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Su, buzu erittiği gibi güzel ahlâk da günâhları eritir (yok eder); sirke balı bozduğu gibi kötü ahlâk da ameli bozar.");
		contentValues.put("provider", "(Taberanî, el- Mu’cemu’l-Evsat, No: 854, I, 470)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"“Kişinin keremi (cömertliği, ululuğu ve bütün iyilikleri) dinidir. Mürüvveti (mertlik ve insanlığı) aklı, hasebi (soyluluk ve asaleti) güzel ahlâkıdır.");
		contentValues.put("provider","(Beyhakî, es-Sünenü’l-Kübrâ, X, 328, Beyrut, 1984)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Nerede olursanız olun, Allah’a karşı gelmekten sakının ve kötülüğün peşinden hemen iyiliği yetiştirin ki, onu silip yok etsin. Ayrıca insanlarla güzelce geçinin.");
		contentValues.put("provider", "(Tirmizî, Birr, 55, IV, 355; Darimî, Rikak, 74, I, 719)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith", "Mü’min ülfet eden (insanlarla iyi geçinen) kişidir. İnsanlarla iyi geçinmeyen ve kendisi ile geçinilmeyen kişide hayır yoktur.");
		contentValues.put("provider", "(Ahmed b. Hanbel, II, 4, 5, 335, 9436)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Müslüman, güzel ahlâkı sayesinde Allâh’ın emirlerini yerine getirip devamlı oruç tutanlar derecesine yükselir.");
		contentValues.put("provider", "(Taberanî, Evsat, No: 3150, IV, 102-103)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith", "Bedene kolay ve hafif gelen ibadeti size bildireyim mi? Susmak ve güzel ahlâk sahibi olmaktır.");
		contentValues.put("provider", "(İbn-i Ebi’d-Dünya, Kitabu’s-Samt, No: 27, 48, Beyrut, 1988)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Kişinin islâmî güzelliklerinden biri de (mânâsız, faydasız) ve kendisini ilgilendirmeyen şeyleri terk etmesidir.");
		contentValues.put("provider", "(Mâlik, Muvatta, Hüsnü’l-Huluk, 3, II, 903)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Mü’min; insanları kötüleyen, lânetleyen, kötü söz ve çirkin davranış sergileyen kimse değildir.");
		contentValues.put("provider", "(Tirmizî, Birr, IV, 350, 48; Ahmed b. Hanbel, Müsned, I, 405, 416) ");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		// Tenth block: idCounter reaches 10, so this row is id 10.
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Gerçekten siz, mallarınızla insanları (memnun etmeğe) güç yetiremezsiniz. Ancak onları sizin güler yüz ve güzel huyunuz memnun edebilir.");
		contentValues.put("provider", "(Ebû Ya’lâ, el-Müsned, No: 6550, XI, 428, Dıımeşk, 1992)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith",
						"Hiç bir (günah) yoktur ki tevbesi (dönüşü) olmasın. Ancak kötü ahlâk sahibi hariç. Zira o, bir günahtan tövbe eder, döner ondan daha kötüsünü işler.");
		contentValues.put("provider", "(Taberânî, el-Mu’cemü’s-Sağîr, I, 200)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Doğruluğa yapışın (ondan ayrılmayın), zirâ doğruluk iyiliğe götürür, doğru ve iyilik (sahibleri) ise cennettedir. Yalandan kaçının, zira yalan kötülüğe götürür; yalan ve kötülük (edenler) de cehennemdedir..");
		contentValues.put("provider", "(Taberânî, el-Mu’cemü’l-Kebîr, No: 894, 19, 380-381, Beyrut, 1993)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Doğru ve emniyetli tâcir (kıyamet gününde) peygamberler,doğrular (sıddıklar) ve şehitlerle berâberdir.");
		contentValues.put("provider", "(Tirmizî, Büyu‘, 4, III, 515)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith",
						"Tehlikeyi doğrulukta görseniz de doğruluğu araştırınız,zira kurtuluş ancak ondadır.");
		contentValues.put("provider", "(İbn-i Ebi’d-Dünya, No: 449, 264)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Bir kimse bir çocuğa, gel sana şunu vereceğim der ve sonra da vermezse bu (sözü) bir yalandır.");
		contentValues.put("provider", "(Ahmed İbn Hanbel, II, 452) ");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Yazıklar olsun o kimseye ki, insanları güldürmek için konuşur ve yalan söyler, yazık, yazık ona!");
		contentValues.put("provider", "(Tirmizî, Zühd, 10, IV, 557)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith", "Bize silah çeken bizden değildir.");
		contentValues.put("provider", "(Buharî, Fiten, 7, VIII, 90)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Her iyi olan şey sadakadır. Kardeşini güler yüzle karşılaman ve kendi kovandan kardeşinin kabına boşaltman iyi olan şeylerdendir.");
		contentValues.put("provider", "(Tirmizî, Birr, 45, IV, 347) ");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Dört şey sende olduktan sonra dünyadaki kaybından sana bir zarar gelmez: Emaneti korumak, doğru söylemek, güzel ahlâk ve helâl lokma.");
		contentValues.put("provider", "(İbn Hanbel, II, 177)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith", "Ey tüccar topluluğu! Yalandan son derece kaçının.");
		contentValues.put("provider", "(Taberanî, el-Mu’cemü’l-Kebîr, No: 132, XXII, 56)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Şüpheli şeyleri bırak, şüphe vermeyen şeylere yönel. Zira doğruluk, gönle huzur, yalan ise kuşku verir.");
		contentValues.put("provider", "(Tirmizî, Kıyâmet, 60, IV, 668) ");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"İman, yetmiş küsûr yahut altmış küsûr şu’bedir. Bunların efdali “Lâ ilâhe illa’llah” Allah’tan başka ilâh yoktur, sözü ve en aşağısı da yoldan eza verecek şeyleri kaldırmaktır. Hayâ da imandan bir şûbedir.");
		contentValues.put("provider", "(Müslim, İman, 58, I, 63)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Her dinin bir ahlâkı vardır. İslâm’ın ahlâkı da hayâdır.");
		contentValues.put("provider", "(Mâlik, Hüsnü’l-Huluk, 2, II, 905)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Hayâ ve sükût imandan iki şu’be (bölüm), hayâsızlık ve çok konuşma ise nifaktan iki şu’bedir (bölümdür).");
		contentValues.put("provider", "(Tirmizî, Birr, 80, IV, 375)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		// Twenty-fifth block: id 25.
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Hayâ ve sükût imandandır. Bunlar Cennet’e yaklaştırır ve Cehennem’den uzaklaştırırlar. Hayâsızlık ve fuhuş ise şeytandandır. Bunlar da Cehennem’e yaklaştırırlar ve Cennet’ten uzaklaştırırlar.");
		contentValues.put("provider", "(Taberanî, Kebîr, 22, 1024, 414)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Fuhuş (kötülük) bir şeyde bulunursa, mutlaka onu çirkinleştirir; hayâ da bir şeyde bulunursa, onu mutlaka güzelleştirir.");
		contentValues.put("provider", "(Tirmizî, Birr, 47, IV, 349)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "İyi huyluluk ve yumuşaklıktan mahrum olanlar, hayırdan da mahrum kalırlar.");
		contentValues.put("provider", "(Müslim, Birr, 74, III, 2003) ");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Cehennem, her yumuşak huylu, uysal, sakin ve kolaylık gösterenlere haram kılınır.");
		contentValues.put("provider", "(Ahmed İbn Hanbel, I, 415)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith", "Bir kimse yumuşak davranmaktan mahrum ise hayrın tamamından mahrum kalır.");
		contentValues.put("provider", "(Müslim, Birr, 75, III, 2003)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Hiddet şeytandandır, şeytan da ateşten yaratılmıştır. Ateş ise ancak su ile söndürülür. Binaenaleyh, biriniz hiddetlendiğinde abdest alsın.");
		contentValues.put("provider", "(İbn Hanbel, IV, 226)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Biriniz hiddetlendiğinde ayakta ise hemen otursun, hiddeti giderse (iyi), şayet gitmezse o zaman da yaslansın.");
		contentValues.put("provider", "(İbn Hanbel, V, 152)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Kuvvetli kimse demek, güreşte başkalarını yenen değil, ancak hiddet ânında kendine hâkim olandır.");
		contentValues.put("provider", "(Buhârî, Edep, 76, VII, 99)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Üç şey kimde bulunursa, Allah onu himâyesine alır ve onu cennetine kor. Bunlar: Zayıflara yumuşak davranmak, ana babaya şefkatli olmak ve eli altında bulunan (hizmetkâr) lara iyilik etmektir.");
		contentValues.put("provider", "(Tirmizî, Kıyame, 48, IV, 656)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Yüce Allâh güzel davranış sahibidir ve güzel davranışı sever. Güzel davranışa, sert ve kabalığa vermediği bir etki gücü vermiştir.");
		contentValues.put("provider", "(Taberânî, Evsat, 2955, III, 444, 445)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith", "Rıfk, bereket ve uğurdur. Sertlik (ve cehalet, ahmaklık ve kabalık ise) uğursuzluktur.");
		contentValues.put("provider", "(Taberânî, Evsat, 4099, V, 57)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith", "Teennî Allah’tan, acele ise şeytandandır.");
		contentValues.put("provider", "(Tirmizî, Birr, 66, IV, 366)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Her şeyde teenni ile (yavaş, temkinli) olmak hayırlıdır. Ancak ahiret amelinde (böyle değildir).");
		contentValues.put("provider", "(Tirmizî, Birr, 66, IV, 366)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith", "İnsanları dine (tatlı sözle) davet edin. Müjdeleyin, nefret ettirmeyin. Kolaylaştırın, zorlaştırmayın. Uyumlu olun, geçimsiz olmayın.");
		contentValues.put("provider", "(Buhârî, Megâzî, 60, V, 108");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Size Cehennemlik olanları bildireyim mi? Onlar onursuz,sağa sola yalpa yaparak kibir eden kimselerdir.");
		contentValues.put("provider", "(Buhârî, Tefsîr, 68, VI, 72)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		// Fortieth block: idCounter becomes 40.
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith", "Kibir ve gururdan sakınınız. Zirâ kibir, süslü elbise giyen adamda bulunur.");
		contentValues.put("provider", "(Taberânî, Evsat, 547, I, 329)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith", "Kalbinde hardal tanesi kadar kibir bulunan kimse Cennet’e giremez.");
		contentValues.put("provider", "(Taberânî, Kebîr, 10001, X, 75)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Allah dört kişiye buğz eder: (Bunlar), çok yemin eden satıcı, kibir eden fakir, zina eden ihtiyar ve zâlim hükümdardır.");
		contentValues.put("provider", "(Nesâî, Zekât, 77, V, 86)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Müslüman kardeşine karşı alçak gönüllü davranan kimseyi Allah yüceltir. Ve ona karşı üstünlük gösteren kimseyi ise alçaltır.");
		contentValues.put("provider", "(Taberânî, Evsat, 7707, 8, 247)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith", "Ağız eğerek yapmacık konuşan kimseler helâk oldu!");
		contentValues.put("provider", "(Müslim, İlim, 7, III, 2055)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Kalbinde hardal tânesi kadar iman bulunan bir kimse, ateşe girmez. Kalbinde hardal dânesi kadar kibir bulunan da Cennet’e giremez.");
		contentValues.put("provider", "(Tirmizî, Birr, 61, IV, 361)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Kim, ameliyle gösteriş yaparsa (süm’a) Allah da onun yapmış olduğu gösterişin cezasını verir.");
		contentValues.put("provider", "(Taberânî, Evsat, 5744, VI, 348)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith", "Kibirli ve kendinde olmayan şeylerle öğünen kimse Cennet’e giremez.");
		contentValues.put("provider", "(Ebu Davud, Edep, 8, V, 151)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Bana, Cehennem’e ilk girecek olan üç kişi bildirildi.(Bunlar:) Zâlim hükümdar, Allah’ın hakkını yerine getirmeyen (zekâtını vermeyen) zengin ve kibirli fakirdir.");
		contentValues.put("provider", "(İbn Hibban, Kitabu’l-Menakıb, 7481, 16, 525)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Kibirden, hıyanetten ve borçtan temiz olarak ölen Cennet’e girer.");
		contentValues.put("provider", "(Tirmizî, Siyer, 21, IV, 138");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		// Fiftieth block: idCounter becomes 50, so getHadith(50, code) with any code but "en"
		// returns this passage.
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Biriniz malda, yaratılışta ve evlâtta kendisinden üstün olana (değil), kendisinden aşağı olana baksın.");
		contentValues.put("provider", "(Buhârî, Rikak, 30, 7, 187");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Sadaka, maldan bir şeyi azaltmaz. Allahu Teâlâ, bir kulun şerefini (başkalarını) affı sebebiyle mutlaka yükseltir. Allah için tevâzu eden kimseyi de mutlaka yükseltir.");
		contentValues.put("provider", "(Müslim, Birr, 69, III, 2001) ");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Münafığın üç alâmeti vardır: Konuştuğu zaman yalan söyler, sözünde durmaz ve kendisine bir şey emanet edildiğinde emanete hıyânet eder.");
		contentValues.put("provider", "(Buhârî, İman, 24, I, 14)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Münafık, iki sürü arasında dolaşan (yabancı) bir koyun gibidir, bazen bu sürüye, bazen de öteki sürüye gider.");
		contentValues.put("provider", "(Müslim, Sıfatu Münafikîn, 17, III, 2146) ");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","İnsanların en fenası, birine ayrı, diğerine de ayrı görünen iki yüzlü insanlardır.");
		contentValues.put("provider", "(Buhâri, Ahkam, 27, VIII, 115)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Dünyada iki yüzlü olanlar, kıyâmet gününde, ateşten iki yüzlü olduğu hâlde diriltilecektir.");
		contentValues.put("provider", "(Buhârî, Edep, 52, VII, 87)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "(Dünyâda) iki dili olan, yâni birine ayrı, diğerine ayrı konuşan kimseye, kıyâmet gününde Allâhu Teâlâ, ateşten iki dil verecektir.");
		contentValues.put("provider", "(Taberânî, Evsat, 8880, IX, 409)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Ümmetim için korktuğum şeylerin en korkuncu Allah’a şirk (ortak) koşmaktır. Dikkat edin, ben, güneşe taparlar, aya taparlar, puta taparlar demiyorum. Ancak Allah’tan başkası için yapılan ameller ve gizli şehveti (kastediyorum).");
		contentValues.put("provider", "(İbn Mâce, Zühd, 21, II, 1406)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Bana ancak mü’min olan kimse muhabbet eder, ve bana ancak münâfık olan kimse buğz (nefret, içten düşmanlık) eder.");
		contentValues.put("provider", "(Nesâî, İman, 20, VIII, 117)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Allah yolunda katlandığı toz ile Cehennem alevi, bir kulun içinde birleşmez. İman ile hased de bir kulun içinde yerleşmez.");
		contentValues.put("provider", "(İbn Hibban, X, 466)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		// Sixtieth block: id 60.
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith",
						"Bir koyun ağılına giren iki aç kurdun onlara zararı, hased ve mala düşkünlüğün Müslümanın dinine verdiği zarardan daha çok değildir.");
		contentValues.put("provider", "(Tirmizî, Zühd, 43, IV, 588)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Ateş odunu yediği (yaktığı) gibi, hased de iyilikleri yer (yok eder). Su, ateşi söndürdüğü gibi sadaka da kötülükleri söndürür (yok eder). Namaz mü’minin nurudur. Oruç da Cehennem’den koruyan bir siperdir (kalkandır).");
		contentValues.put("provider", "(İbn-i Mâce, Zühd, 22, II, 1408)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Birbirinize hiddetlenmeyin, düşmanca davranmayın, birbirinize hased etmeyin, kıskanmayın, birbirinize arka çevirmeyin: Ey Allah’ın kulları, kardeş olun. Bir müslümana, üç günden fazla (din) kardeşi ile dargın durması helâl olmaz.");
		contentValues.put("provider", "(Buhârî, Edep, 57, VII, 88)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","İnsanlar, hasedlik yapmadıkça hayır üzeredirler.");
		contentValues.put("provider", "(Taberânî, Kebîr, 8157, VIII, 309)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Ancak iki kişiye hased edilebilir: Biri, Allâhu Teâla kendisine mal vermiş ve onu, bu malı hak yoluna sarfa sevketmiş, diğeri Allâhu Teâlâ kendisine ilim vermiş, o da bununla amel ediyor ve (başkalarına da) öğretiyor.");
		contentValues.put("provider", "(İbn Mâce, Zühd, 22, II, 1407)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"(Enes’e hitaben:) Evlâdım, gücün yettiği kadar kalbinde kimseye karşı kötü bir şey olmaksızın sabahlamaya, akşamlamaya çalış.");
		contentValues.put("provider", "(Tirmizî, ‹lim, 16, V, 46)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "(Dünyalıkta) sizden aşağı olana bakınız! (Yoksa) sizden yüksek olana bakmayınız! Zirâ size lâyık olan, sizin üzerinizdeki Allâh’ın nimetini hor görmemenizdir.");
		contentValues.put("provider", "(Tirmizî, Kıyamet, 58, IV, 666)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Âdem oğlunun şu nimetlerden başkasında (şikâyete) hakkı yoktur. (onlar da) Oturacağı ev, avret yerlerini örten giyecek elbise, kuru ekmek ufağı ve (içeceği) sudur.");
		contentValues.put("provider", "(Tirmizî, Zühd, 30, IV, 572)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Şu insan oğlunun hâli (yok mu) etrâfını doksandokuz musibet (çevirmiştir). Bunlardan kurtulursa (devâsı olmayan) ihtiyarlık (musibetine) düşer.");
		contentValues.put("provider", "(Tirmizî, Kıyamet, 22, IV, 636)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Sizden biriniz, günlük yiyeceğini bulur ve vücudu sıhhatta olduğu hâlde (tehlikelerden) emin olursa, (bütün) dünya kendisine verilmiş gibidir.");
		contentValues.put("provider", "(Tirmizî, Zühd, 34, IV, 574)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Bir kulun yalnız Allâh’ın rızâsını gözeterek öfkesini yenmesinden Allah katında ecri daha büyük bir amel yoktur.");
		contentValues.put("provider", "(İbn Mâce, Zühd, 18, II, 1401)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Zenginlik, mal çokluğu ile değildir. Asıl zenginlik, gönül zenginliğidir.");
		contentValues.put("provider", "(Tirmizî, Zühd, 40, IV, 586)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Yapmaya gücü yettiği hâlde öfkesini yenen kimseyi, Allâhu Teâlâ kıyâmet günü mahlûkatın başında çağırır ve hûrilerden dilediğini seçmekte muhayyer kılar.");
		contentValues.put("provider", "(Ebû Dâvud, Edep, 3, V, 137)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Sizden biriniz mutlaka Allah’a hüsn-i zan ederek ölsün.");
		contentValues.put("provider", "(İbn Mace, Zühd, 14, II, 1395)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Sizler, Allâh’a gereği gibi tevekkül etseydiniz, (sabahleyin) aç olarak gidip (akşamleyin) tok olarak dönen kuşu rızıklandırdığı gibi, elbette sizi de rızıklandırırdı.");
		contentValues.put("provider", "(İbn Mâce, Zühd, 14, II, 1394)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		// Seventy-fifth block: idCounter 75.
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Allâhu Teâlâ, ecelini te’hir edip altmış yaşına ulaştırdığı bir kimsenin: (Müsâade etsen şöyle böyle yapardım, gibi) mazeretlerini dinlemez.");
		contentValues.put("provider", "(Buhârî, Rikak, 5, VII, 171)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Yaşlı olanların gönlü (kalbi) iki şeyde daima gençtir. (Onlar da:) Dünya sevgisi, uzun emeldir.");
		contentValues.put("provider", "(Buhârî, Rikak, 5, VII, 171)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Âdemoğlu ihtiyarladıkça onda iki şey gençleşir: Mala karşı hırs ve hayata karşı hırs.");
		contentValues.put("provider", "(Tirmizî, Zühd, 28, IV, 570; İbni Mâce, Zühd, 27. II, 1415)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Bir yerde veba olduğunu duyduğunuz vakit, o yere gitmeyin. Bu hastalık bir yerde çıkar, siz de orada bulunursanız, ondan kaçmak için o yerden ayrılmayınız.");
		contentValues.put("provider", "(Buhârî, Tıbb, 30, VII, 20, 21; Enbiyâ, 50, Hiyel, 13; Müslim, Selâm 92, II, 1737) ");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Allah’ın adıyla Allah’a tevekkül ettim. Allahım! Zillete düşmekten, dalâlete (sapıklığa) düşmekten, zulme uğramaktan, cahillikten, hakkımızda cehâlete düşülmüş olmasından sana sığınırız.");
		contentValues
				.put("provider", "(Tirmizî, Daavât, 35, V, 490, 3423; Ebû Dâvud, Edeb, 112, V, 328, 5094)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Allah’ın rızası, (anne) ve babanın rızâsındadır. Allah’ın gazabı da (anne ve) babanın gazabındandır.");
		contentValues.put("provider", "(Tirmizî, Birr, 3, IV, 311)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Anne, babanıza iyilik edin ve ihsanda bulunun ki, çocuklarınız da size itaat etsin ve saygı göstersinler. İffetli ve namuslu olun ki, kadınlarınız da iffetli ve namuslu olsunlar.");
		contentValues.put("provider", "(Taberânî, 1006, II, 8)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "İyiliklerin en iyisi, kişi, (babasının) yerini aldıktan sonra, baba dostlarının âilesini ziyâret (le ilginin devam) etmesidir.");
		contentValues.put("provider", "(Müslim, Birr, 4, III, 1979)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Kim ki müslüman bir köleyi azâd eder, bir müslüman esiri hürriyetine kavuşturursa bu, onun cehennemden kurtulmasına sebep olur.");
		contentValues.put("provider", "(Ebu Davud, ‹tk, 14, IV, 275)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Rızkının çoğalmasını ve ömrünün uzamasını isteyen, anne ve babasına ihsan ve ikramda bulunsun ve akrabâlarını ziyâret etsin.");
		contentValues.put("provider", "(Ahmed b. Hanbel, 3, 156)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Ebeveynine itâat eden, ikram ve ihsanda bulunana ne mutlu! Allah, onun ömrünü artırsın.");
		contentValues.put("provider", "(Taberânî, Kebîr, XX, Hadis no: 447, s. 199)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Kişi, işlediği günahtan ötürü rızıktan mahrûm olur (geçim darlığına uğrar). Kaderi (mukadder olan musibeti) ancak dua durdurur. Ömrü, ancak (ebeveyne) itâat ve güzel ahlâk arttırır (uzatır).");
		contentValues.put("provider", "(İbn Mâce, Fiten, 22, II, 1334)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Çocuklarınıza hoş muâmelede (davranışta) bulunun ve onları güzel terbiye edin.");
		contentValues.put("provider", "(İbn Mâce, Edep, 3, II, 1211)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith","Hiçbir baba, çocuğa, güzel terbiyeden daha üstün bir hediye vermiş olamaz.");
		contentValues.put("provider", "(Tirmizî, Birr, 33, IV, 338)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Adamın, çocuğunu güzel terbiye etmesi, bir ölçek (buğday) sadaka vermesinden daha hayırlıdır.");
		contentValues.put("provider", "(Tirmizî, Birr, 33, IV, 337)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		// Ninetieth block: id 90.
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Kim ki, üç tâne kız çocuğu yetiştirir, güzel terbiye eder, everir ve onlara iyilikte bulunursa, onun için cennet vardır.");
		contentValues.put("provider", "(Ebû Dâvud, Edep, 120, 121, V, 355)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Küçüğüne acımayan, büyüğüne saygı göstermeyen bizden değildir.");
		contentValues.put("provider", "(Tirmizî, Birr, 15, IV, 321)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Dört şey Peygamberlerin sünnetlerindendir: Kına yakınmak, koku sürünmek, misvâk kullanmak (diş temizlemek) ve evlenmek.");
		contentValues.put("provider", "(Tirmizî, Nikâh, 1, III, 391)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Dünya varlık dünyasıdır. En hayırlısı da sâliha kadındır.");
		contentValues.put("provider", "(Nesei, Nikâh, 15, VI, 69; Müslim, Rada, 64, 1467)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Gençler! içinizden evlenmeye gücü yeten evlensin. Zira evlenmek, gözleri (haramdan) daha çok korur, zinadan daha çok muhâfaza eder. Gücü yetmeyen kimse ise oruç tutsun. Çünkü orucun şehveti kıran bir özelliği vardır.");
		contentValues.put("provider", "(Buhârî, Nikâh, 2, VI, 117)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Kul evlendiği vakit dininin yarısını tamamlamış olur. Artık geri kalan yarısında da Allâh’a karşı gelmekten kaçınsın.");
		contentValues.put("provider", "(Taberânî, el-Mu‘cemu’l-Evsat, I, Hadis no: 993, 524)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith",
						"Kadın (genellikle) dört (haslet) için nikah edilir: Malı için, soyu için, güzelliği için ve dini için. Sen dindar olanı tercih et ki, ellerin topraklansın (hayır bulasın).");
		contentValues.put("provider", "(Buhârî, Nikâh, 15, VI, 123)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Mü’minlerin imanca en mükemmeli, ahlâkça en güzel olanıdır. En hayırlınız, kadınlarına karşı en iyi davrananızdır.");
		contentValues.put("provider", "(Tirmizî, Rada, 11, III, 466)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Allah katında, helâl olan şeylerin en sevimsizi eşini boşamak (talâk) tır.");
		contentValues.put("provider", "(İbn Mâce, Talak, 1, I, 656; Ebu Davut, Talak, 3, II, 631-632)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Allah’a ve Ahiret gününe inanan, komşusuna eziyet etmesin. Kadınlara, öğütleri iyi bir şekilde yapın, onlara karşı iyi davranın.");
		contentValues.put("provider", "(Buhârî, Nikâh, 80, VI, 145)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		// Hundredth block: idCounter reaches 100.
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith",
						"Rızkının geniş, ömrünün uzun olmasını arzu eden (akrabalarını ziyaret etsin) onlarla olan bağlantısını devam ettirsin.");
		contentValues.put("provider", "(Buhârî, Edep, 12, VII, 72)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Sıla-i rahm etmeyen (yakınları ile ilgilerini kesen) kimse Cennet’e giremez.");
		contentValues.put("provider", "(Müslim, Birr, Hadis no: 19, III, 1989)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Sıla-i rahmi ne ile (ve nasıl) yapacağınızı büyüklerinizden öğreniniz. Çünkü sıla-i rahm, akraba arasında sevgi,malda çokluk, ömürde ise berekettir.");
		contentValues.put("provider", "(Tirmizî, Birr, 49, Hadis no: 1979, IV, 351)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Kim, rızkının genişletilmesini, ecelinin uzatılmasını isterse sıla-i rahim yapsın.");
		contentValues.put("provider", "(Buhârî, Edeb, 12, VII, 72)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith","Genç bir kimse bir ihtiyara -yaşlılığından dolayı ikrâm ederse, Allah da ihtiyarlığında (mükâfat olarak) ona ikrâm edecek bir kimse ihsân eder.");
		contentValues.put("provider", "(Tirmizî, Birr, 75, Hadis no: 2022, IV, 372)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Kul, mü’min kardeşinin ihtiyacını gidermeye devam ettikçe, Allâhu Teâlâ da onun ihtiyâcını giderir.");
		contentValues.put("provider", "(Taberânî, el-Mu’cemu’l-Kebîr, V, Hadis no: 4801, 118)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Kardeşin için (kötülük günlerinde) sevinç gösterme, yoksa Allâhu Teâlâ ona rahmet eder, seni de (ondaki belâya) uğratır.");
		contentValues.put("provider", "(Tirmizî, 54, IV, Hadis no: 2506, 662)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Bir kimse kardeşini bir kusur ile ayıplarsa, o kusuru işlemeden, o kimse ölmez.");
		contentValues.put("provider", "(Tirmizî, 53, IV, Hadis no: 2505, 661)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith",
						"Her müslümanın diğer müslümana malı, ırzı ve kanı haramdır. İşte takva buradadır (diyerek kalbini gösterdi). İnsana, kötülük bakımından, müslüman kardeşini küçük görmesi yeter.");
		contentValues.put("provider", "(Müslim, Birr, 18, Hadis no: 1927, IV, 325)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Azâbı en çok arttıran günahlardan birisi de müslümanın ırzına (namus, onur ve haysiyetine) haksız yere dil uzatmaktır.");
		contentValues.put("provider", "(Ebû Dâvud, Edeb, 40, Hadis no: 4876, V, 193)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		// Hundred-and-tenth block: id 110.
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Arkadaşınız öldüğü zaman onu bırakın, gıybetini yapmayın.");
		contentValues.put("provider", "(Ebû Dâvud, 50, Hadis no: 4899, V, 206)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","İki kişi arasını bozmaktan son derece sakının, çünkü böyle hareket eden, dini yok eder.");
		contentValues.put("provider", "(Tirmizî, Kıyamet, 56, Hadis no: 2508, IV, 663)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Ashâbımdan bir kimse, herhangi bir kimseden aleyhimde söylenmiş sözü bana getirmesin; zirâ ben sizin karşınıza sâlim kalbli olarak çıkmayı severim.");
		contentValues.put("provider", "(Ebû Dâvud, Edeb, 33, Hadis no: 4860, V, 183)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Kötülüğünden komşusunun emin olmadığı kimse cennete giremez.");
		contentValues.put("provider", "(Müslim, iman, 73, I, 68)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Kendi yetimini veya başkasına ait bir yetimi himâye eden kimseyle ben, cennette şöyle yanyana bulunacağız.");
		contentValues.put("provider", "(Müslim, Zühd, 42, III, 2287)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues.put("hadith","Allah katında en sevimli ev, içinde yetime ikrâm olunan evdir.");
		contentValues.put("provider", "(Taberânî, Mu’cemu’l-Kebîr, XII, Hadis no: 13434, 296)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		// The last increment in the method: idCounter reaches 116, and this block is stored as id
		// 116.
		idCounter++;
		contentValues.put("id", String.valueOf(idCounter));
		contentValues
				.put("hadith", "Dul ve yetimlere yardım eden kimse, Allah yolunda cihâd eden veya gündüzleri oruç, geceleri ibâdetle geçiren kimse gibidir.");
		contentValues.put("provider", "(Müslim, Kitabu’z-Zühd, 2, VI, 2286)");
		db.insert("hadithes", null, contentValues);
		contentValues = new ContentValues();
		// This final block does not increment. It writes idCounter + 1, which is 117, so the table
		// ends with ids 1 to 117 and count(*) 117, one above the 116 in the early-return check.
		// idCounter itself stays at 116 and is not read again.
		contentValues.put("id", String.valueOf(idCounter + 1));
		contentValues
				.put("hadith", "Müslümanlar arasından bir yetimi alıp da yemeğine ve içmesine iştirak ettireni Allah muhakkak Cennet’e kor. Ancak afvı mümkün olmayan günah işlemiş olmasın.");
		contentValues.put("provider", "(Müslim, Kitabu’z-Zühd, 2, VI, 2286)");
		db.insert("hadithes", null, contentValues);

		// Closes the cached database as the other methods do. A later getHadith or seeding call
		// reopens the file.
		db.close();

		// Returns true unconditionally, whether or not each insert stored its row.
		return true;
	}
}
