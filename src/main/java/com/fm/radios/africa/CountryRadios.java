/*
 * Builds fixed lists of streaming radio stations, one public method per country, and each method
 * returns a new ArrayList of MediaItem objects. Every method runs the same steps: create an empty
 * list, create one MediaItem per station, set its display title with setTitle and its stream
 * address with setPath, append it, then log the final count at debug level under the tag SIZE and
 * return the list. The class has no fields, so calls share no state, need no set-up and can be
 * made in any order or repeated; each call builds new objects from the literals. The order of the
 * add calls is the order of the returned list, and every method adds at least one entry, so none
 * returns null or an empty list.
 */
package com.fm.radios.africa;

import android.util.Log;

import com.fm.radios.africa.util.MediaItem;

import java.util.ArrayList;

/**
 * Builds the station lists for several African countries.
 */
public class CountryRadios {

    /**
     * Builds this list from 34 entries, appended in the order written, so the first entry is index
     * 0 and the last is index 33. Titles do not have to be unique, and neither do paths. Entries
     * are plain list elements, not keys in a map, so a repeated title or a repeated path gives two
     * separate MediaItem objects. The caller can tell them apart only by their position and by the
     * other field.
     */
    public ArrayList<MediaItem> getAlgeria() {

        // A new list is created on each call and handed back without being stored anywhere in this
        // class, so the caller owns it outright. Adding, removing or reordering its elements has
        // no effect on what the next call returns, because that call rebuilds everything from the
        // literals below.
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        // One local variable is reused for every entry in this method. The new MediaItem
        // assignment before each setTitle is what keeps the entries distinct. ArrayList.add keeps
        // a reference to the object, so calling setTitle and setPath again on an object already
        // added would overwrite that earlier element instead of adding a new station, and the list
        // would then hold one object several times.
        MediaItem mediaItem = new MediaItem();
        // The title is the text that labels the entry, and it is set independently of the path.
        // Nothing here derives one from the other, so renaming an entry means changing only this
        // literal, and the path stays exactly as it is.
        mediaItem.setTitle("Africa FM");
        // Paths are stored exactly as written, and nothing here checks that they parse or respond.
        mediaItem.setPath("http://streaming.radionomy.com/Africa-Fm");
        // This first add puts the entry at index 0. Every later add appends at the end, so an
        // entry's index equals the number of entries added before it. Inserting a new block
        // between two existing ones shifts every following entry up by one index.
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Alger One");
        mediaItem.setPath("http://streaming.radionomy.com/ELECTROPOP-MUSIC");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Apolonia Radio");
        mediaItem.setPath("http://streaming208.radionomy.com/ApoloniaWebRadio");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Chaabi FM");
        // This exact path is repeated by other entries in this method and in other methods. Each
        // repetition is its own string literal inside its own MediaItem, so editing one leaves the
        // others unchanged. A change meant for all of them has to be made at every occurrence,
        // because no shared constant holds the value.
        mediaItem.setPath("http://streaming.radionomy.com/RadionoMiX");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Citoyen Algiers");
        mediaItem.setPath("http://listen.radionomy.com/citoyen/;stream.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Clubican House");
        mediaItem.setPath("http://listen.radionomy.com/clubican-house");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Dz Free Radio");
        mediaItem.setPath("http://streaming.radionomy.com/RadionoMiX");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Dz4Foot Radio");
        mediaItem.setPath("http://streaming.radionomy.com/Elium-Rock");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Dzair - Aures");
        // From here several entries point at one host and differ only in the port number after the
        // colon. The port is ordinary text within the stored path, so keeping these numbers
        // different is the only thing that keeps the paths different. Copying a block to add
        // another station on this host means editing the port as well as the title.
        mediaItem.setPath("http://radio-algeria.com:8044/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Dzair - Chaabia");
        mediaItem.setPath("http://radio-algeria.com:8012/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Dzair - Orientale");
        mediaItem.setPath("http://radio-algeria.com:8006/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Dzair El-Anda");
        mediaItem.setPath("http://radio-algeria.com:8038/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("JIL FM 94.7");
        mediaItem.setPath("http://jil-fm.ice.infomaniak.ch/jilfm.aac");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("K Sun Country");
        mediaItem.setPath("http://streaming.radionomy.com/KSUNBOULEVARD");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("La Mediterraneenne");
        mediaItem.setPath("http://streaming.radionomy.com/radio-lamediterraneenne");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Murdjajo FM");
        mediaItem.setPath("http://streaming.radionomy.com/Murdjajo/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Adrar");
        mediaItem.setPath("http://adrar.ice.infomaniak.ch/01.aac");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Andalousse");
        mediaItem.setPath("http://streaming.radionomy.com/Andalousse");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Annaba");
        mediaItem.setPath("http://annaba.ice.infomaniak.ch/23.aac");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Coran");
        // The question mark starts a query part, and that part is stored as part of the path.
        // Nothing in this class parses, strips or regenerates it, so the MediaItem carries exactly
        // the digits written here.
        mediaItem.setPath("http://dedi.radio-coran.net:8000/livehq.mp3?1427964982763.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Dzair");
        mediaItem.setPath("http://radio-algeria.com:8020/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        // This title matches the one on the entry just before it, while the port in the path
        // differs. Both are separate objects appended in order, so the list keeps both, at indices
        // 20 and 21, and only their paths tell them apart.
        mediaItem.setTitle("Radio Dzair");
        mediaItem.setPath("http://radio-algeria.com:8000/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Dzair Izuran");
        mediaItem.setPath("http://radio-algeria.com:8032/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Dzair Sahara");
        mediaItem.setPath("http://radio-algeria.com:8026/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Nancy Ajram");
        mediaItem.setPath("http://streaming.radionomy.com/RadioNancyAjram");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Rap2tizi");
        mediaItem.setPath("http://streaming.radionomy.com/RadionoMiX");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Relizane 90.8 FM");
        mediaItem.setPath("http://relizane.ice.infomaniak.ch/48.aac");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Setif 90.4");
        // This path ends in a playlist file name, not an audio file name. It is stored like every
        // other path, because this class records text only and never opens or expands a playlist.
        mediaItem.setPath("http://statslive.infomaniak.ch/playlist/setif/19.aac/playlist.m3u");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Souf");
        mediaItem.setPath("http://eloued.ice.infomaniak.ch/39.aac");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Tiaret");
        mediaItem.setPath("http://tiaret.ice.infomaniak.ch/14.aac");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RadioHchicha.COM ");
        mediaItem.setPath("http://listen.radionomy.com/radiohchichacom.m3u");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Setif FM ");
        mediaItem.setPath("http://streaming.radionomy.com/Radio-Hawana");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Wahrai Radio");
        mediaItem.setPath("http://listen.radionomy.com/wahrai");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Ziaya a Rezak");
        mediaItem.setPath("http://www.abdalbasit.com/audios/qisar-hour-q2.mp3");
        listOfSongs.add(mediaItem);

        // Logs the final count at debug level, so for this method the message reads SIZE: 34. Java
        // evaluates the argument before Log.d is entered, so the concatenated string is built on
        // every call, whether or not debug output is displayed.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        // Returns the same list object that was filled above, not a copy. Once the method returns,
        // the caller holds the only reference to it.
        return listOfSongs;
    }


    /**
     * Builds a list of six entries, so the log line reads SIZE: 6 and valid indices run from 0 to
     * 5. It uses the same structure as the previous method: one reused MediaItem variable, a new
     * object assigned to it for each entry, and one add per entry.
     */
    public ArrayList<MediaItem> getAngola() {

        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem mediaItem = new MediaItem();
        mediaItem.setTitle("LAC FM 95.5");
        mediaItem.setPath("http://radios.vpn.sapo.pt/AO/radio14.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Ngola Radio");
        // Two paths in this method are only a numeric host, a port and an optional trailing slash,
        // and they differ only in the port. They are stored exactly as written, and nothing here
        // adds a default path segment or normalises the form.
        mediaItem.setPath("http://184.154.89.186:9974");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Ecclesia");
        mediaItem.setPath("http://audio.waag.org:8000");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio FamaStar");
        mediaItem.setPath("http://184.154.89.186:9976");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Muzangala");
        // This is the only path in this method that uses the https scheme. The class treats the
        // scheme as part of the text and handles every path the same way, so moving a path between
        // schemes means changing this literal and nothing else.
        mediaItem.setPath("https://uk5.listen2myradio.com:2199");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Viciana");
        mediaItem.setPath("http://viciana.no-ip.org:8000/");
        listOfSongs.add(mediaItem);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds a two-entry list: the first add goes to index 0, the second to index 1, and the debug
     * line reports SIZE: 2. Short lists go through the same create, add, log and return steps as
     * long ones, so callers get the same kind of result whatever the length.
     */
    public ArrayList<MediaItem> getBenin() {

        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Tokpa");
        mediaItem.setPath("http://radiotokpa.ice.infomaniak.ch/radiotokpa-64.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RFI 1 Afrique");
        // This exact path string also appears in other methods. Each method constructs its own
        // MediaItem for it, so the lists returned by different methods never share element
        // objects, and changing an item from one list leaves items in other lists as they were.
        mediaItem.setPath("http://95.81.155.3/rfimonde/all/rfimonde-64k.mp3");
        listOfSongs.add(mediaItem);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }


    /**
     * Builds thirteen entries, logged as SIZE: 13. Most of these paths reappear, character for
     * character, in other methods. Each occurrence is typed out again rather than drawn from a
     * shared value, so correcting one of them here does not correct the others.
     */
    public ArrayList<MediaItem> getBotswana() {

        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem mediaItem = new MediaItem();
        mediaItem.setTitle("African Classics");
        mediaItem.setPath("http://109.123.114.74:8076/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("African Hits Radio");
        // The digits after the question mark and the trailing .mp3 are part of the stored string.
        // This full string appears in another method too, and because each occurrence is a
        // separate literal, the two must be edited separately to stay the same.
        mediaItem.setPath("http://109.123.114.74:8002/stream?1419332292248.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Gabz FM - FM 96.2");
        mediaItem.setPath("http://fmt01.egihosting.com:17721/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RB1 FM 89.9");
        mediaItem.setPath("http://168.167.134.26:8000/rb1");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RB2 FM-Gaberone");
        mediaItem.setPath("http://168.167.134.26:8000/rb2");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RFI");
        mediaItem.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RFI - English");
        mediaItem.setPath("http://95.81.147.3/2588/rfi_en_anglais/rfianglais.mp3?1419864059473.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RFI - French");
        mediaItem.setPath("http://95.81.155.3/rfimonde/all/rfimonde-64k.mp3?1419332907733.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RFI - Multilingual");
        mediaItem.setPath("http://95.81.147.3/rfimultlingue4/all/rfimultlingue4.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RFI - Music Radio");
        mediaItem.setPath("http://95.81.155.3/rfimusiquemonde/all/rfimusiquemonde-64k.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RFI - Swahili");
        mediaItem.setPath("http://95.81.155.3/2590/rfi_en_swahili/rfiswahili.mp3?1419343585824.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RFI 1 Afrique");
        mediaItem.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Sankofa Radio");
        mediaItem.setPath("http://192.81.248.192:8068");
        listOfSongs.add(mediaItem);

        // Logs SIZE: 13. The entry added just above is the last one, at index 12.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds six entries, logged as SIZE: 6. The first entry's path differs from the path that
     * another method uses under the same title only in a number near its end. Each method keeps
     * whatever string it lists, because nothing in this class aligns or normalises paths across
     * methods.
     */
    public ArrayList<MediaItem> getBurkinaFaso() {

        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem mediaItem = new MediaItem();
        mediaItem.setTitle("Africa No.1");
        mediaItem.setPath("http://african1paris.ice.infomaniak.ch/african1paris-64.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Burkina24 Radio");
        mediaItem.setPath("http://67.212.189.122:8094/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Ouaga FM");
        mediaItem.setPath("http://ouagafm.richmedia.bf:7030/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Pulsar");
        mediaItem.setPath("http://pulsarouagadougou.ice.infomaniak.ch/pulsarouagadougou-64.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio SAVANE");
        mediaItem.setPath("http://zenorad.io:11306");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RFI 1 Afrique");
        mediaItem.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(mediaItem);

        // Reports SIZE: 6 for this list; the final add above placed its entry at index 5.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds five entries, logged as SIZE: 5. Several paths here are identical to paths in other
     * methods, and as elsewhere this method creates its own MediaItem for each of them, so no
     * object is shared with another method's list.
     */
    public ArrayList<MediaItem> getBurundi() {

        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem mediaItem = new MediaItem();
        mediaItem.setTitle("African Classics");
        mediaItem.setPath("http://109.123.114.74:8076/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Maria 98.4");
        mediaItem.setPath("http://50.7.181.186:8058/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RFI");
        mediaItem.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RFI - Multilingual");
        mediaItem.setPath("http://95.81.147.3/rfimultlingue4/all/rfimultlingue4.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RFI Afrique");
        mediaItem.setPath("http://95.81.147.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(mediaItem);

        // Reports SIZE: 5 before the list is handed back.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }


    /**
     * Builds nine entries, logged as SIZE: 9. Two entries in this method have different titles but
     * the same path, character for character. They stay two separate list elements, because
     * nothing here checks paths for repeats.
     */
    public ArrayList<MediaItem> getCameroon() {

        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem mediaItem = new MediaItem();
        mediaItem.setTitle("Africa No.1");
        mediaItem.setPath("http://african1paris.ice.infomaniak.ch/african1paris-128.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Cameroon Voice");
        // The semicolon and the text after it belong to the stored path. Many entries in this
        // class end with a similar suffix, and no code here adds or removes it, so the string
        // written here is exactly what the MediaItem holds.
        mediaItem.setPath("http://cameroonvoice.com:1748/;stream.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Cameroun Radio");
        mediaItem.setPath("http://yourvida.serverroom.us:5170/;stream.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Hit FM Radio");
        mediaItem.setPath("http://67.159.60.45:8032/;stream.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Kalak FM");
        mediaItem.setPath("http://streams4.museter.com:8384/;stream.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Nkongsamba FM");
        mediaItem.setPath("http://usa3-vn.webcast-server.net:8038/;stream.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Rush FM Bali");
        // This path names a .m3u playlist file. It is kept as plain text like the direct stream
        // paths around it, because this class does no playlist handling of any kind.
        mediaItem.setPath("http://beryl.streamguys.com:2240/rushfm.m3u");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Sky One Radio");
        mediaItem.setPath("http://yourvida.serverroom.us:5170/;stream.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Tiemeni Siantou");
        mediaItem.setPath("http://www.cameroonvoice.com:1724");
        listOfSongs.add(mediaItem);

        // Reports SIZE: 9; the entries occupy indices 0 to 8 in the order of the add calls above.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds five entries, logged as SIZE: 5. The first path is also used by another method, and
     * each method's copy is its own literal in its own object.
     */
    public ArrayList<MediaItem> getCapeVerde() {

        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem mediaItem = new MediaItem();
        mediaItem.setTitle("African Hits Radio");
        mediaItem.setPath("http://109.123.114.74:8002/stream?1419332292248.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Antena 3 Radio");
        // This path ends in a .m3u8 playlist name. The class stores it as text only, with the same
        // setPath call as every other entry, so nothing here marks it as a different kind of
        // source.
        mediaItem.setPath("http://rtp-pull-live.hls.adaptive.level3.net/liveradio/antena380a/playlist.m3u8");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RDP Africa Radio");
        mediaItem.setPath("http://rtp-pull-live.hls.adaptive.level3.net/liveradio/rdpafrica80a/playlist.m3u8");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RFI");
        mediaItem.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RFI - Multilingual");
        mediaItem.setPath("http://95.81.147.3/rfimultlingue4/all/rfimultlingue4.mp3");
        listOfSongs.add(mediaItem);

        // Reports SIZE: 5 for this list.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds seven entries, logged as SIZE: 7. The local is declared without a value and assigned
     * before each use. Java's definite-assignment rule would reject a setTitle call placed before
     * the first assignment, so that rule guards the first block. The extra blank lines between
     * blocks have no effect.
     */
    public ArrayList<MediaItem>  getCar() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;


        countryRadio = new MediaItem();
        countryRadio.setTitle("Africa No.1");

        countryRadio.setPath("http://african1paris.ice.infomaniak.ch/african1paris-64.mp3");

        listOfSongs.add(countryRadio);




        countryRadio = new MediaItem();
        countryRadio.setTitle("RFI");
        countryRadio.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
        listOfSongs.add(countryRadio);

        countryRadio = new MediaItem();
        countryRadio.setTitle("RFI - French");
        countryRadio.setPath("http://95.81.155.3/rfimonde/all/rfimonde-64k.mp3?1419332907733.mp3");
        listOfSongs.add(countryRadio);



        countryRadio = new MediaItem();
        countryRadio.setTitle("RFI - Multilingual ");
        countryRadio.setPath("http://95.81.147.3/rfimultlingue4/all/rfimultlingue4.mp3");
        listOfSongs.add(countryRadio);




        countryRadio = new MediaItem();
        countryRadio.setTitle("RFI - Music");
        countryRadio.setPath("http://95.81.155.3/rfimusiquemonde/all/rfimusiquemonde-64k.mp3");
        listOfSongs.add(countryRadio);


        countryRadio = new MediaItem();
        countryRadio.setTitle("RFI - Swahili");
        countryRadio.setPath("http://95.81.155.3/2590/rfi_en_swahili/rfiswahili.mp3?1419343585824.mp3");
        listOfSongs.add(countryRadio);



        countryRadio = new MediaItem();
        countryRadio.setTitle("Voice Radio");
        countryRadio.setPath("http://108.178.13.122:8060/stream");
        listOfSongs.add(countryRadio);

        // Logs SIZE: 7. The seven entries sit at indices 0 to 6 in the order they were added
        // above.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
    }

    /**
     * Builds three entries, logged as SIZE: 3. The declaration style matches the previous method:
     * the local is declared once with no value and reassigned to a new MediaItem for each entry
     * before its title and path are set.
     */
    public ArrayList<MediaItem> getChad() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;

        countryRadio = new MediaItem();
        countryRadio.setTitle("Africa No.1");
        countryRadio.setPath("http://african1paris.ice.infomaniak.ch/african1paris-64.mp3");
        listOfSongs.add(countryRadio);



        countryRadio = new MediaItem();
        countryRadio.setTitle("Radio Harmonie");
        countryRadio.setPath("http://fire.wavestreamer.com:9693/RadioharmonieInter");
        listOfSongs.add(countryRadio);

        countryRadio = new MediaItem();
        countryRadio.setTitle("RFI 1 Afrique - 100.2 FM");
        countryRadio.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(countryRadio);


        // Reports SIZE: 3 before returning.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
    }


   /**
    * Builds four entries, logged as SIZE: 4. The uneven indentation in this method changes
    * nothing; only the order of the add calls decides positions, which run from index 0 to 3.
    */
   public  ArrayList<MediaItem>  getComoros() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;

       countryRadio = new MediaItem();
       countryRadio.setTitle("Comores Marseille");
       countryRadio.setPath("http://rcm13.streamakaci.com/");
       listOfSongs.add(countryRadio);



        countryRadio = new MediaItem();
        countryRadio.setTitle("Ocean Indien");
        countryRadio.setPath("http://mrv.streamakaci.com:80/;stream.mp3");
        listOfSongs.add(countryRadio);



        countryRadio = new MediaItem();
        countryRadio.setTitle("ORTC Comores ");
        // Like the other playlist-style paths in this class, this .m3u address is stored as plain
        // text with no special handling.
        countryRadio.setPath("http://197.255.224.13:8000/ortc.m3u");
        listOfSongs.add(countryRadio);


       countryRadio = new MediaItem();
       countryRadio.setTitle("RFI 1 Afrique");
       countryRadio.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
       listOfSongs.add(countryRadio);


        // Reports SIZE: 4.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
    }


   /**
    * Builds six entries, logged as SIZE: 6, using one reused local that is given a new MediaItem
    * before each entry is filled in and appended.
    */
   public ArrayList<MediaItem>  getCongo() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;


      countryRadio = new MediaItem();
      countryRadio.setTitle("FMSSP Radio");
      countryRadio.setPath("http://knight.wavestreamer.com:7696/;stream.mp3");
      listOfSongs.add(countryRadio);

      countryRadio = new MediaItem();
      countryRadio.setTitle("Mix Congolaise");
      countryRadio.setPath("http://37.59.42.207:8080/;stream.mp3");
      listOfSongs.add(countryRadio);


      countryRadio = new MediaItem();
      countryRadio.setTitle("Radio Africa Online");
      countryRadio.setPath("http://nyc04.egihosting.com:4658/");
      listOfSongs.add(countryRadio);




      countryRadio = new MediaItem();
      countryRadio.setTitle("Radio bendele");
      countryRadio.setPath("http://67.159.60.45:8072/");
      listOfSongs.add(countryRadio);



      countryRadio = new MediaItem();
      countryRadio.setTitle("Radio Maria Congo");
      countryRadio.setPath("http://50.7.181.186:8120/");
      listOfSongs.add(countryRadio);



      countryRadio = new MediaItem();
      countryRadio.setTitle("Top Congo FM");
      // The text after the question mark is a query that is stored as part of the path. No code in
      // this class reads or changes it.
      countryRadio.setPath("http://topcongofm2.ice.infomaniak.ch/topcongofm2-64.mp3?type=.mp3");
      listOfSongs.add(countryRadio);


      // Reports SIZE: 6; the last entry added sits at index 5.
      Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
    }


/**
 * Builds four entries, logged as SIZE: 4. All four paths here also appear in other methods, each
 * typed out again; an edit made to one of them here reaches no other list.
 */
public  ArrayList<MediaItem>  getDjibouti() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;


    countryRadio = new MediaItem();
    countryRadio.setTitle("RFI");
    countryRadio.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
    listOfSongs.add(countryRadio);

    countryRadio = new MediaItem();
    countryRadio.setTitle("RFI - Multi.");
    countryRadio.setPath("http://95.81.147.3/rfimultlingue4/all/rfimultlingue4.mp3");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("RFI - Music");
    countryRadio.setPath("http://95.81.155.3/rfimusiquemonde/all/rfimusiquemonde-64k.mp3");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("RFI 1 Afrique");
    countryRadio.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
    listOfSongs.add(countryRadio);


        // Reports SIZE: 4 for this list.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());


        return listOfSongs;
}

/**
 * Builds twenty entries, logged as SIZE: 20, with indices 0 to 19. Many paths in this method share
 * a host and differ only in port, so the port number is the part that tells those entries apart.
 */
public  ArrayList<MediaItem>   getEgypt() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;


    countryRadio = new MediaItem();
    countryRadio.setTitle("Alhaya FM");
    countryRadio.setPath("http://live.alhayafm.com:8000/");
    listOfSongs.add(countryRadio);

    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Arab Maghreb");
    // This path differs from a path in another method only by a trailing slash. No code here
    // compares or normalises paths, so the two stay different strings stored in different lists.
    countryRadio.setPath("http://192.184.9.158:8086/");
    listOfSongs.add(countryRadio);


    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Fairuz");
    countryRadio.setPath("http://184.107.202.178:8118/");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Halimiat");
    countryRadio.setPath("http://184.107.202.178:8120");
    listOfSongs.add(countryRadio);





    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Hip Hop");
    countryRadio.setPath("http://192.184.9.79:8070");
    listOfSongs.add(countryRadio);


    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Khaliji");
    countryRadio.setPath("http://184.107.202.178:8150");
    listOfSongs.add(countryRadio);


    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Om Kalthoum");
    countryRadio.setPath("http://184.107.202.178:8122/");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Tarabiat");
    countryRadio.setPath("http://184.107.202.178:8140/");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Tunes");
    countryRadio.setPath("http://184.107.202.178:8142/");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Wardiat");
    countryRadio.setPath("http://streams4.museter.com:8008/");
    listOfSongs.add(countryRadio);




    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8-Arabic Lounge");
    countryRadio.setPath("http://184.107.202.178:8148/");
    listOfSongs.add(countryRadio);


    countryRadio = new MediaItem();
    countryRadio.setTitle("Muhammad Jebril");
    countryRadio.setPath("http://www.jebril.com/sites/default/files/audio/intro/018-al-kahf.mp3");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("Nile FM 104.2");
    countryRadio.setPath("http://ice31.securenetsystems.net/NILE");
    listOfSongs.add(countryRadio);


    countryRadio = new MediaItem();
    countryRadio.setTitle("Nogoum 100.6");
    countryRadio.setPath("http://ice31.securenetsystems.net/NOGOUM");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("Radio Masr 88.7");
    countryRadio.setPath("http://live.radiomasr.net:8060/RADIOMASR");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("Radio Rabia");
    countryRadio.setPath("http://204.152.212.92/Rabia128");
    listOfSongs.add(countryRadio);

    countryRadio = new MediaItem();
    countryRadio.setTitle("Radio Tar2a3a");
    countryRadio.setPath("http://192.184.9.158:8569/stream");
    listOfSongs.add(countryRadio);


    countryRadio = new MediaItem();
    countryRadio.setTitle("Radio Tram");
    countryRadio.setPath("http://192.184.9.158:8445/stream");
    listOfSongs.add(countryRadio);


    countryRadio = new MediaItem();
    countryRadio.setTitle("ROBINSON FM 102.0");
    countryRadio.setPath("http://85.25.120.98:13650/");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("Sawt El Hara");
    countryRadio.setPath("http://seh.npnstudios.com:8000/");
    listOfSongs.add(countryRadio);

        // Reports SIZE: 20.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
}


   /**
    * Builds two entries, logged as SIZE: 2. The first path here also appears in other methods, and
    * each method keeps its own object for it.
    */
   public  ArrayList<MediaItem> getEquatorialGuinea() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;


       countryRadio = new MediaItem();
       countryRadio.setTitle("Africa No. 1");
       countryRadio.setPath("http://african1libreville.ice.infomaniak.ch/african1libreville-128.mp3");
       listOfSongs.add(countryRadio);



       countryRadio = new MediaItem();
       countryRadio.setTitle("RFI 1 Afrique");
       countryRadio.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
       listOfSongs.add(countryRadio);


        // Reports SIZE: 2.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
}


   /**
    * Builds three entries, logged as SIZE: 3. Every path here is identical to a path in at least
    * one other method.
    */
   public  ArrayList<MediaItem> getEritrea() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;


      countryRadio = new MediaItem();
      countryRadio.setTitle("African Classics");
      countryRadio.setPath("http://109.123.114.74:8076/");
      listOfSongs.add(countryRadio);

      countryRadio = new MediaItem();
      countryRadio.setTitle("RFI");
      countryRadio.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
      listOfSongs.add(countryRadio);


      countryRadio = new MediaItem();
      countryRadio.setTitle("RFI - Multi.");
      countryRadio.setPath("http://95.81.147.3/rfimultlingue4/all/rfimultlingue4.mp3");
      listOfSongs.add(countryRadio);


      // Reports SIZE: 3.
      Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
}


   /**
    * Builds five entries, logged as SIZE: 5, appended in the order written.
    */
   public ArrayList<MediaItem>  getEthiopia() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;


      countryRadio = new MediaItem();
      countryRadio.setTitle("Consensus Radio");
      // The %20 in this path is the percent-encoding of a space, and the literal keeps it already
      // encoded. Replacing it with a literal space would produce a different string, and this
      // class does no encoding or decoding of its own.
      countryRadio.setPath("http://www.ethiopianconsensusradio.com/THU%2013-11-14.mp3");
      listOfSongs.add(countryRadio);




      countryRadio = new MediaItem();
      countryRadio.setTitle("DireTube Radio");
      countryRadio.setPath("http://s3.voscast.com:8470/");
      listOfSongs.add(countryRadio);



      countryRadio = new MediaItem();
      countryRadio.setTitle("NEGAT ETHIOPIAN");
      countryRadio.setPath("http://tx.sharp-stream.com/icecast.php?i=spectrum1.mp3");
      listOfSongs.add(countryRadio);


      countryRadio = new MediaItem();
      countryRadio.setTitle("Oduu Afaan Oromoo");
      countryRadio.setPath("http://av.voanews.com/clips/VAO/2015/04/03/3fcf28b7-1db7-4037-b7bf-dbac655028a1.mp3");
      listOfSongs.add(countryRadio);




      countryRadio = new MediaItem();
      countryRadio.setTitle("Radio Xoriyo");
      countryRadio.setPath("http://www.ogadennet.com/icds/arbaco.mp3");
      listOfSongs.add(countryRadio);


      // Reports SIZE: 5.
      Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
}


   /**
    * Builds four entries, logged as SIZE: 4. The first path is the same one that another method
    * lists under a similar title.
    */
   public  ArrayList<MediaItem>  getGabon() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;

      countryRadio = new MediaItem();
      countryRadio.setTitle("Africa No. 1");
      countryRadio.setPath("http://african1libreville.ice.infomaniak.ch/african1libreville-128.mp3");
      listOfSongs.add(countryRadio);



      countryRadio = new MediaItem();
      countryRadio.setTitle("PDS Lingala 1");
      countryRadio.setPath("http://eu2.fastcast4u.com:4086/");
      listOfSongs.add(countryRadio);



      countryRadio = new MediaItem();
      countryRadio.setTitle("RFI - English");
      countryRadio.setPath("http://95.81.147.3/2588/rfi_en_anglais/rfianglais.mp3?1419864059473.mp3");
      listOfSongs.add(countryRadio);


      countryRadio = new MediaItem();
      countryRadio.setTitle("RFI - Swahili");
      countryRadio.setPath("http://95.81.155.3/2590/rfi_en_swahili/rfiswahili.mp3?1419343585824.mp3");
      listOfSongs.add(countryRadio);


      // Reports SIZE: 4.
      Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
}


   /**
    * Builds nine entries, logged as SIZE: 9. Several paths here carry a suffix after a semicolon,
    * and a few others a query, all stored as written.
    */
   public  ArrayList<MediaItem>   getGambia() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;


      countryRadio = new MediaItem();
      countryRadio.setTitle("Afri Radio");
      // The suffix after the semicolon is part of the path string, in a different form from the
      // similar suffixes used elsewhere in this class. Each literal stands alone, and none of this
      // code rewrites it.
      countryRadio.setPath("http://usa9-vn.mixstream.net:8120/;listen.mp3");
      listOfSongs.add(countryRadio);

      countryRadio = new MediaItem();
      countryRadio.setTitle("Capital FM");
      countryRadio.setPath("http://s3.viastreaming.net:8815/;stream.mp3");
      listOfSongs.add(countryRadio);

      countryRadio = new MediaItem();
      countryRadio.setTitle("GRTS Radio");
      countryRadio.setPath("http://s3.viastreaming.net:8865/;stream.mp3");
      listOfSongs.add(countryRadio);

      countryRadio = new MediaItem();
      countryRadio.setTitle("Kibaaro Radio");
      countryRadio.setPath("http://delicious.wavestreamer.com:3825");
      listOfSongs.add(countryRadio);

      countryRadio = new MediaItem();
      countryRadio.setTitle("Paradise FM");
      countryRadio.setPath("http://amber.streamguys.com:4340/paradise105");
      listOfSongs.add(countryRadio);


      countryRadio = new MediaItem();
      countryRadio.setTitle("Star FM 96.6");
      countryRadio.setPath("http://amber.streamguys.com:4340/starfm?type=.mp3");
      listOfSongs.add(countryRadio);


      countryRadio = new MediaItem();
      countryRadio.setTitle("West Coast 92.1");
      countryRadio.setPath("http://stream.westcoast.gm:8002/;stream.mp3");
      listOfSongs.add(countryRadio);


      countryRadio = new MediaItem();
      countryRadio.setTitle("West Coast 95.3");
      countryRadio.setPath("http://stream.westcoast.gm:8000");
      listOfSongs.add(countryRadio);


      countryRadio = new MediaItem();
      countryRadio.setTitle("West Coast FM");
      // This path is used, character for character, by an entry in another method. Each method
      // creates its own MediaItem for it.
      countryRadio.setPath("http://s4.myradiostream.com:7648/");
      listOfSongs.add(countryRadio);

      // Reports SIZE: 9.
      Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
}

    /**
     * Builds the longest list in the class: 113 entries, logged as SIZE: 113, with valid indices 0
     * to 112. Each entry gets its own named local instead of a reused one, so a missing new
     * MediaItem cannot silently overwrite an earlier element; at worst it causes a compile error
     * for an undeclared or duplicate name. The local names matter only inside this method.
     */
    public ArrayList<MediaItem> getGhana() {

        // The diamond form lets the compiler infer MediaItem as the element type from the declared
        // type. It builds the same empty list as the explicit form used in other methods.
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();

        MediaItem radio1RadioUk = new MediaItem();
        radio1RadioUk.setTitle("1 Radio Uk");
        radio1RadioUk.setPath("http://slmusic.info:9332/");
        // After these four lines the list holds one element. Each following group of four lines
        // adds exactly one more, so the count after any add equals that group's order within the
        // method.
        listOfSongs.add(radio1RadioUk);
        MediaItem aaDivineRadio = new MediaItem();
        aaDivineRadio.setTitle("AA Divine Radio");
        aaDivineRadio.setPath("http://99.198.118.250:8132/;stream.mp3");
        listOfSongs.add(aaDivineRadio);
        MediaItem abZionRadio = new MediaItem();
        abZionRadio.setTitle("AB Zion Radio");
        abZionRadio.setPath("http://http.yourmuze.com/zion/ofmtv.mp3");
        listOfSongs.add(abZionRadio);
        MediaItem abibimanRadioUk = new MediaItem();
        abibimanRadioUk.setTitle("Abibiman Radio Uk");
        abibimanRadioUk.setPath("http://69.175.94.98:8150/");
        listOfSongs.add(abibimanRadioUk);
        MediaItem abilityOfmRadio = new MediaItem();
        abilityOfmRadio.setTitle("Ability OFM Radio");
        abilityOfmRadio.setPath("http://http.yourmuze.com/ofmtv/ability.mp3?type=.mp3/;stream.mp3");
        listOfSongs.add(abilityOfmRadio);
        MediaItem abongobiMusic = new MediaItem();
        abongobiMusic.setTitle("Abongobi Music");
        abongobiMusic.setPath("http://149.210.172.183:8010");
        listOfSongs.add(abongobiMusic);
        MediaItem abrantieGospelRadio = new MediaItem();
        abrantieGospelRadio.setTitle("Abrantie Gospel Radio");
        abrantieGospelRadio.setPath("http://abrantieradio1.primcast.com:8622/;stream.mp3");
        listOfSongs.add(abrantieGospelRadio);
        MediaItem abusuaRadioUk = new MediaItem();
        abusuaRadioUk.setTitle("Abusua Radio UK");
        abusuaRadioUk.setPath("http://94.23.62.189:6134");
        listOfSongs.add(abusuaRadioUk);
        MediaItem adomFm = new MediaItem();
        adomFm.setTitle("Adom FM 106.3");
        adomFm.setPath("http://67.159.60.45:8002/");
        listOfSongs.add(adomFm);
        MediaItem afrikkaRadio = new MediaItem();
        afrikkaRadio.setTitle("Afrikka Radio");
        afrikkaRadio.setPath("http://s6.voscast.com:7642");
        listOfSongs.add(afrikkaRadio);
        MediaItem afrovoizRadio = new MediaItem();
        afrovoizRadio.setTitle("Afrovoiz Radio");
        afrovoizRadio.setPath("http://174.102.121.252:8000");
        listOfSongs.add(afrovoizRadio);
        MediaItem agooEastFm = new MediaItem();
        agooEastFm.setTitle("Agoo East FM");
        agooEastFm.setPath("http://31.177.57.51:8088/");
        listOfSongs.add(agooEastFm);
        MediaItem akwantufuoRadio = new MediaItem();
        akwantufuoRadio.setTitle("AKWANTUFUO RADIO");
        akwantufuoRadio.setPath("http://S3.VOSCAST.COM:8110");
        listOfSongs.add(akwantufuoRadio);
        MediaItem allFriendsRadio = new MediaItem();
        allFriendsRadio.setTitle("All Friends Radio");
        allFriendsRadio.setPath("http://s7.voscast.com:7568/");
        listOfSongs.add(allFriendsRadio);
        MediaItem amansanFmUk = new MediaItem();
        amansanFmUk.setTitle("AMANSAN FM UK");
        amansanFmUk.setPath("http://the.radioservers.biz:9918/");
        listOfSongs.add(amansanFmUk);
        MediaItem arkFm = new MediaItem();
        arkFm.setTitle("Ark FM 107.1");
        arkFm.setPath("http://38.96.148.138:6342/");
        listOfSongs.add(arkFm);
        MediaItem asedaRadio = new MediaItem();
        asedaRadio.setTitle("Aseda Radio");
        asedaRadio.setPath("http://s5.myradiostream.com:22542/");
        listOfSongs.add(asedaRadio);
        MediaItem asemRadio = new MediaItem();
        asemRadio.setTitle("Asem Radio");
        asemRadio.setPath("http://92.48.231.66/asemradio");
        listOfSongs.add(asemRadio);
        MediaItem asempaFm = new MediaItem();
        asempaFm.setTitle("Asempa 94.7 FM");
        asempaFm.setPath("http://67.159.60.45:8006/");
        listOfSongs.add(asempaFm);
        MediaItem atlantisFm = new MediaItem();
        atlantisFm.setTitle("Atlantis 87.9 FM");
        atlantisFm.setPath("http://69.175.94.98:8124/");
        listOfSongs.add(atlantisFm);
        MediaItem audioJuiceNet = new MediaItem();
        audioJuiceNet.setTitle("Audio Juice Net");
        audioJuiceNet.setPath("http://50.7.53.2/chillout_hi?type=.mp3");
        listOfSongs.add(audioJuiceNet);
        MediaItem brainyRadio = new MediaItem();
        brainyRadio.setTitle("Brainy Radio");
        brainyRadio.setPath("http://streams4.museter.com:8296/");
        listOfSongs.add(brainyRadio);
        MediaItem citiFm = new MediaItem();
        citiFm.setTitle("Citi FM 97.3");
        citiFm.setPath("http://citifm.primcast.com:4854/;stream.mp3");
        listOfSongs.add(citiFm);
        MediaItem colourfulRadio = new MediaItem();
        colourfulRadio.setTitle("Colourful Radio");
        colourfulRadio.setPath("http://mp3.colourfulradio.com/colourful");
        listOfSongs.add(colourfulRadio);
        MediaItem continuationRadio = new MediaItem();
        continuationRadio.setTitle("CONTINUATION Radio");
        continuationRadio.setPath("http://s9.voscast.com:8114");
        listOfSongs.add(continuationRadio);
        MediaItem coolFm = new MediaItem();
        coolFm.setTitle("Cool FM 103.9");
        coolFm.setPath("http://s3.amazonaws.com/cmn-rspl-test1/admin_PREROLL_1397248096.mp3?type=.mp3/");
        listOfSongs.add(coolFm);
        MediaItem deliveranceRadio = new MediaItem();
        deliveranceRadio.setTitle("Deliverance Radio");
        deliveranceRadio.setPath("http://67.159.60.45:8042");
        listOfSongs.add(deliveranceRadio);
        MediaItem dolshRadio = new MediaItem();
        dolshRadio.setTitle("Dolsh Radio");
        dolshRadio.setPath("http://dolshradio2.serverroom.us:4792/");
        listOfSongs.add(dolshRadio);
        MediaItem echoesOfLife = new MediaItem();
        echoesOfLife.setTitle("Echoes of Life");
        echoesOfLife.setPath("http://s3.voscast.com:7606/");
        listOfSongs.add(echoesOfLife);
        MediaItem everlastingLifeRadio = new MediaItem();
        everlastingLifeRadio.setTitle("Everlasting Life Radio");
        everlastingLifeRadio.setPath("http://50.7.70.66:9091/;listen.mp3");
        listOfSongs.add(everlastingLifeRadio);
        MediaItem fireFm = new MediaItem();
        fireFm.setTitle("Fire FM");
        fireFm.setPath("http://s8.streammonster.com:8350");
        listOfSongs.add(fireFm);
        MediaItem focusFm = new MediaItem();
        focusFm.setTitle("Focus FM 94.3");
        focusFm.setPath("http://108.178.13.122:8152/");
        listOfSongs.add(focusFm);
        MediaItem freeWillChrist = new MediaItem();
        freeWillChrist.setTitle("Free Will Christ");
        freeWillChrist.setPath("http://http.yourmuze.com/freewill/freewill.mp3");
        listOfSongs.add(freeWillChrist);
        MediaItem gaDangmeRadio = new MediaItem();
        gaDangmeRadio.setTitle("GaDangme Radio");
        gaDangmeRadio.setPath("http://radiogadangme.primcast.com:8670");
        listOfSongs.add(gaDangmeRadio);
        // This path is used, character for character, by an entry in another method. Each method
        // keeps its own MediaItem for it, so objects are not shared between lists.
        MediaItem gameliGospel = new MediaItem();
        gameliGospel.setTitle("Gameli Gospel");
        gameliGospel.setPath("http://192.99.35.215:5067/stream");
        listOfSongs.add(gameliGospel);
        MediaItem ghanaMusicRadio = new MediaItem();
        ghanaMusicRadio.setTitle("Ghana Music Radio");
        ghanaMusicRadio.setPath("http://206.190.136.141:3372/");
        listOfSongs.add(ghanaMusicRadio);
        MediaItem ghanaWavesRadio = new MediaItem();
        ghanaWavesRadio.setTitle("Ghana Waves Radio");
        ghanaWavesRadio.setPath("http://208.80.53.103:11640/");
        listOfSongs.add(ghanaWavesRadio);
        MediaItem ghanaNsemRadio = new MediaItem();
        ghanaNsemRadio.setTitle("GhanaNsem Radio");
        ghanaNsemRadio.setPath("http://station1.stream.example:8878/;stream.mp3");
        listOfSongs.add(ghanaNsemRadio);
        MediaItem ghanattaRadio = new MediaItem();
        ghanattaRadio.setTitle("Ghanatta Radio");
        ghanattaRadio.setPath("http://live.totalin.com:8006/");
        listOfSongs.add(ghanattaRadio);
        // The underscore is just part of this local's name and has no effect outside the method.
        // As with every local here, renaming it changes nothing the caller sees.
        MediaItem ghRadio_1 = new MediaItem();
        ghRadio_1.setTitle("GHRadio1");
        ghRadio_1.setPath("http://radioservers.biz:9946/");
        listOfSongs.add(ghRadio_1);
        MediaItem gospelLinkOnline = new MediaItem();
        gospelLinkOnline.setTitle("Gospel Link Online");
        gospelLinkOnline.setPath("http://streams4.museter.com:8225/stream");
        listOfSongs.add(gospelLinkOnline);
        MediaItem heartOfPraise = new MediaItem();
        heartOfPraise.setTitle("Heart Of Praise");
        heartOfPraise.setPath("http://s4.streammonster.com:8425/autodj");
        listOfSongs.add(heartOfPraise);
        MediaItem hedjorleRadio = new MediaItem();
        hedjorleRadio.setTitle("Hedjorle Radio");
        hedjorleRadio.setPath("http://67.159.60.45:8064/");
        listOfSongs.add(hedjorleRadio);
        MediaItem highlifeRadio = new MediaItem();
        highlifeRadio.setTitle("Highlife Radio");
        highlifeRadio.setPath("http://173.192.205.185/");
        listOfSongs.add(highlifeRadio);
        MediaItem hitzFm = new MediaItem();
        hitzFm.setTitle("Hitz 103.9 FM");
        hitzFm.setPath("http://67.159.60.45:8032/");
        listOfSongs.add(hitzFm);
        MediaItem holyHillsRadio = new MediaItem();
        holyHillsRadio.setTitle("Holy Hills Radio");
        holyHillsRadio.setPath("http://s7.voscast.com:7592");
        listOfSongs.add(holyHillsRadio);
        MediaItem hopeOfGlory = new MediaItem();
        hopeOfGlory.setTitle("Hope Of Glory");
        hopeOfGlory.setPath("http://sc6.spacialnet.com:34498/");
        listOfSongs.add(hopeOfGlory);
        MediaItem hotDigitalRadio = new MediaItem();
        hotDigitalRadio.setTitle("Hot Digital Radio");
        hotDigitalRadio.setPath("http://str01.hotdigitalradio.com:8002/");
        listOfSongs.add(hotDigitalRadio);
        MediaItem icgcChicago = new MediaItem();
        icgcChicago.setTitle("Icgc Chicago");
        icgcChicago.setPath("http://stereo.wavestreamer.com:5723/");
        listOfSongs.add(icgcChicago);
        MediaItem internationalCentral = new MediaItem();
        internationalCentral.setTitle("International Central");
        internationalCentral.setPath("http://67.159.60.45:8018/");
        listOfSongs.add(internationalCentral);
        MediaItem joyFm = new MediaItem();
        joyFm.setTitle("Joy 99.7 Fm");
        joyFm.setPath("http://67.159.60.45:8000/");
        listOfSongs.add(joyFm);
        MediaItem kapitalRadio = new MediaItem();
        kapitalRadio.setTitle("Kapital Radio 97.1");
        kapitalRadio.setPath("http://kapitalfm2.primcast.com:7958/");
        listOfSongs.add(kapitalRadio);
        MediaItem kasapaRadio = new MediaItem();
        kasapaRadio.setTitle("Kasapa Radio");
        kasapaRadio.setPath("http://69.64.41.66:9494/");
        listOfSongs.add(kasapaRadio);
        MediaItem kenteOnlineRadio = new MediaItem();
        kenteOnlineRadio.setTitle("Kente Online Radio");
        kenteOnlineRadio.setPath("http://s2.voscast.com:7046");
        listOfSongs.add(kenteOnlineRadio);
        MediaItem kingdomRadio = new MediaItem();
        kingdomRadio.setTitle("Kingdom Radio");
        kingdomRadio.setPath("http://streamplus23.leonex.de:15460");
        listOfSongs.add(kingdomRadio);
        MediaItem kingsBeatRadio = new MediaItem();
        kingsBeatRadio.setTitle("Kings Beat Radio");
        kingsBeatRadio.setPath("http://bloom.wavestreamer.com:3579");
        listOfSongs.add(kingsBeatRadio);
        MediaItem kingsWayRadio = new MediaItem();
        kingsWayRadio.setTitle("Kings Way Radio");
        kingsWayRadio.setPath("http://http.yourmuze.com/kingswayradio/ofmtv.mp3");
        listOfSongs.add(kingsWayRadio);
        MediaItem kwahuFm = new MediaItem();
        kwahuFm.setTitle("Kwahu FM");
        kwahuFm.setPath("http://209.208.79.35:9962/");
        listOfSongs.add(kwahuFm);
        MediaItem kyzzFm = new MediaItem();
        kyzzFm.setTitle("Kyzz Fm");
        kyzzFm.setPath("http://76.164.217.100:7056/;stream.mp3");
        listOfSongs.add(kyzzFm);
        MediaItem luvFm = new MediaItem();
        luvFm.setTitle("Luv FM 99.5");
        luvFm.setPath("http://67.159.60.45:8034/;stream.mp3");
        listOfSongs.add(luvFm);
        MediaItem metroFm = new MediaItem();
        metroFm.setTitle("Metro 94.1 FM");
        metroFm.setPath("http://s8.voscast.com:9376/;stream.mp3");
        listOfSongs.add(metroFm);
        MediaItem mightyFm = new MediaItem();
        mightyFm.setTitle("MIGHTY FM");
        mightyFm.setPath("http://sc6.mystreamserver.com:8042");
        listOfSongs.add(mightyFm);
        MediaItem naspaRadio = new MediaItem();
        naspaRadio.setTitle("Naspa Radio");
        naspaRadio.setPath("http://s4.voscast.com:7734");
        listOfSongs.add(naspaRadio);
        MediaItem newCovenantRadio = new MediaItem();
        newCovenantRadio.setTitle("New Covenant Radio");
        newCovenantRadio.setPath("Http://www.Mamasfm.de:9800");
        listOfSongs.add(newCovenantRadio);
        MediaItem nhyiraFm = new MediaItem();
        nhyiraFm.setTitle("Nhyira FM");
        nhyiraFm.setPath("http://67.159.60.45:8030/;stream.mp3");
        listOfSongs.add(nhyiraFm);
        MediaItem nkwaRadio = new MediaItem();
        nkwaRadio.setTitle("NKWA RADIO");
        nkwaRadio.setPath("http://onair15.xdevel.com:8404");
        listOfSongs.add(nkwaRadio);
        MediaItem obedienceRadio = new MediaItem();
        obedienceRadio.setTitle("Obedience Radio");
        obedienceRadio.setPath("http://184.154.90.186:8089/");
        listOfSongs.add(obedienceRadio);
        MediaItem obimansoRadio = new MediaItem();
        obimansoRadio.setTitle("Obimanso Radio");
        obimansoRadio.setPath("http://obimanso.serverroom.us:6962");
        listOfSongs.add(obimansoRadio);
        MediaItem okayFm = new MediaItem();
        okayFm.setTitle("Okay FM 101.7");
        okayFm.setPath("http://67.159.60.45:8052/;stream.mp3");
        listOfSongs.add(okayFm);
        MediaItem omanFm = new MediaItem();
        omanFm.setTitle("Oman FM");
        omanFm.setPath("http://s5.myradiostream.com:3702/;stream.mp3");
        listOfSongs.add(omanFm);
        MediaItem osraneRadio = new MediaItem();
        osraneRadio.setTitle("Osrane Radio");
        osraneRadio.setPath("http://s10.voscast.com:7916/");
        listOfSongs.add(osraneRadio);
        MediaItem outreachRadioUk = new MediaItem();
        outreachRadioUk.setTitle("Outreach Radio Uk");
        outreachRadioUk.setPath("http://ghost.wavestreamer.com:6716");
        listOfSongs.add(outreachRadioUk);
        MediaItem peaceFm = new MediaItem();
        peaceFm.setTitle("Peace 104.3 FM");
        peaceFm.setPath("http://67.159.60.45:8066/");
        listOfSongs.add(peaceFm);
        MediaItem praiseRadio = new MediaItem();
        praiseRadio.setTitle("Praise Radio");
        praiseRadio.setPath("http://67.159.60.45:8010");
        listOfSongs.add(praiseRadio);
        MediaItem radioAmenado = new MediaItem();
        radioAmenado.setTitle("Radio Amenado");
        radioAmenado.setPath("http://206.190.131.100:9988");
        listOfSongs.add(radioAmenado);
        MediaItem radioLivin = new MediaItem();
        radioLivin.setTitle("Radio Livin");
        radioLivin.setPath("http://149.210.172.183:8000");
        listOfSongs.add(radioLivin);
        MediaItem radioOneHits = new MediaItem();
        radioOneHits.setTitle("Radio One Hits");
        radioOneHits.setPath("http://streaming.radionomy.com/RADIO-JUNIOR");
        listOfSongs.add(radioOneHits);
        MediaItem radioPentecost = new MediaItem();
        radioPentecost.setTitle("Radio Pentecost");
        radioPentecost.setPath("http://eglisepentecote7.serverroom.us:8384");
        listOfSongs.add(radioPentecost);
        MediaItem radioRecogin = new MediaItem();
        radioRecogin.setTitle("Radio Recogin");
        radioRecogin.setPath("http://149.210.172.183:8008");
        listOfSongs.add(radioRecogin);
        MediaItem radioXyz = new MediaItem();
        radioXyz.setTitle("Radio XYZ 93.1 ");
        radioXyz.setPath("http://radoixyz.primcast.com:5218/;stream.mp3");
        listOfSongs.add(radioXyz);
        MediaItem radyoKarabali = new MediaItem();
        radyoKarabali.setTitle("Radyo Karabali");
        radyoKarabali.setPath("http://radyokarabali.radyodestek.com:8066/;stream.mp3");
        listOfSongs.add(radyoKarabali);
        MediaItem rainbowRadio = new MediaItem();
        rainbowRadio.setTitle("Rainbow Radio");
        rainbowRadio.setPath("http://67.159.60.45:8106/");
        listOfSongs.add(rainbowRadio);
        MediaItem reformedRadio = new MediaItem();
        reformedRadio.setTitle("Reformed Radio");
        reformedRadio.setPath("http://sc4.spacialnet.com:30254");
        listOfSongs.add(reformedRadio);
        MediaItem rogimRadio = new MediaItem();
        rogimRadio.setTitle("Rogim Radio");
        rogimRadio.setPath("http://174.142.215.249:9974/");
        listOfSongs.add(rogimRadio);
        MediaItem safariRadio = new MediaItem();
        safariRadio.setTitle("Safari Radio");
        safariRadio.setPath("http://s15.myradiostream.com:4646/");
        listOfSongs.add(safariRadio);
        MediaItem sancineClubeDance = new MediaItem();
        sancineClubeDance.setTitle("Sancine Clube Dance");
        sancineClubeDance.setPath("http://streaming.radionomy.com/sancine");
        listOfSongs.add(sancineClubeDance);
        MediaItem sankofaFm = new MediaItem();
        sankofaFm.setTitle("Sankofa Fm");
        sankofaFm.setPath("http://centova1.whsh4u.com:10040/");
        listOfSongs.add(sankofaFm);
        MediaItem sankofaRadio = new MediaItem();
        sankofaRadio.setTitle("Sankofa Radio");
        sankofaRadio.setPath("http://192.81.248.192:8068/");
        listOfSongs.add(sankofaRadio);
        MediaItem shaftFm = new MediaItem();
        shaftFm.setTitle("Shaft 98.1 FM");
        shaftFm.setPath("http://108.163.223.242:8090/;stream.mp3");
        listOfSongs.add(shaftFm);
        MediaItem skyFm = new MediaItem();
        skyFm.setTitle("Sky FM 96.7");
        skyFm.setPath("http://www.skyfmonline.com/jingle.mp3");
        listOfSongs.add(skyFm);
        MediaItem soulsRadio = new MediaItem();
        soulsRadio.setTitle("Souls Radio");
        soulsRadio.setPath("http://passion1.serverroom.net:8434/");
        listOfSongs.add(soulsRadio);
        MediaItem stirionRadio = new MediaItem();
        stirionRadio.setTitle("Stirion Radio");
        stirionRadio.setPath("http://64.150.176.192:8269/");
        listOfSongs.add(stirionRadio);
        MediaItem stormFm = new MediaItem();
        stormFm.setTitle("Storm 101.9 FM");
        stormFm.setPath("http://38.96.148.138:8522/");
        listOfSongs.add(stormFm);
        MediaItem sunlightRadio = new MediaItem();
        sunlightRadio.setTitle("Sunlight Radio");
        sunlightRadio.setPath("http://sc6.mystreamserver.com:8070");
        listOfSongs.add(sunlightRadio);
        MediaItem sunsumFm = new MediaItem();
        sunsumFm.setTitle("Sunsum FM 98.7");
        sunsumFm.setPath("http://69.175.94.98:8140/");
        listOfSongs.add(sunsumFm);
        MediaItem supremeFm = new MediaItem();
        supremeFm.setTitle("SUPREME FM");
        supremeFm.setPath("http://176.31.239.83:8061");
        listOfSongs.add(supremeFm);
        MediaItem sweetMelodiesFm = new MediaItem();
        sweetMelodiesFm.setTitle("Sweet Melodies FM");
        sweetMelodiesFm.setPath("http://67.159.60.45:8046/;stream.mp3");
        listOfSongs.add(sweetMelodiesFm);
        MediaItem swissRootRadio = new MediaItem();
        swissRootRadio.setTitle("Swiss Root Radio");
        swissRootRadio.setPath("http://swissrootradio.serverroom.us:7264");
        listOfSongs.add(swissRootRadio);
        MediaItem tereweraRadio = new MediaItem();
        tereweraRadio.setTitle("Terewere Radio");
        tereweraRadio.setPath("http://192.240.102.131:7630/");
        listOfSongs.add(tereweraRadio);
        MediaItem testimonyRadio = new MediaItem();
        testimonyRadio.setTitle("Testimony Radio");
        testimonyRadio.setPath("http://38.96.148.16:6448/");
        listOfSongs.add(testimonyRadio);
        MediaItem thenewtestamentRadio = new MediaItem();
        thenewtestamentRadio.setTitle("Thenewtestament Radio");
        thenewtestamentRadio.setPath("http://s5.voscast.com:8198");
        listOfSongs.add(thenewtestamentRadio);
        MediaItem timeFm = new MediaItem();
        timeFm.setTitle("Time FM 105.3");
        timeFm.setPath("http://50.7.96.210:8232");
        listOfSongs.add(timeFm);
        MediaItem topRadioFm = new MediaItem();
        topRadioFm.setTitle("Top Radio FM");
        topRadioFm.setPath("http://topfm.primcast.com:5116/;stream.mp3");
        listOfSongs.add(topRadioFm);
        MediaItem truth4LifeRadio = new MediaItem();
        truth4LifeRadio.setTitle("Truth4Life Radio");
        truth4LifeRadio.setPath("http://s2.voscast.com:8384/");
        listOfSongs.add(truth4LifeRadio);
        MediaItem ultimateRadio = new MediaItem();
        ultimateRadio.setTitle("Ultimate Radio");
        ultimateRadio.setPath("http://67.159.60.45:8098/;stream.mp3");
        listOfSongs.add(ultimateRadio);
        MediaItem voiceOfAfricaRadio = new MediaItem();
        voiceOfAfricaRadio.setTitle("Voice Of Africa Radio");
        voiceOfAfricaRadio.setPath("http://s30.myradiostream.com:17758/");
        listOfSongs.add(voiceOfAfricaRadio);
        MediaItem wagoodsRadio = new MediaItem();
        wagoodsRadio.setTitle("Wagoods Radio");
        wagoodsRadio.setPath("http://s3.voscast.com:7666/;stream.mp3");
        listOfSongs.add(wagoodsRadio);
        MediaItem wayoosiRadio = new MediaItem();
        wayoosiRadio.setTitle("Wayoosi Radio");
        wayoosiRadio.setPath("http://208.53.158.48:8140/");
        listOfSongs.add(wayoosiRadio);
        MediaItem wordRadio = new MediaItem();
        wordRadio.setTitle("Word Radio");
        wordRadio.setPath("http://50.7.70.66:8597/");
        listOfSongs.add(wordRadio);
        MediaItem wuzupRadioUk = new MediaItem();
        wuzupRadioUk.setTitle("Wuzup Radio Uk");
        wuzupRadioUk.setPath("http://s3.voscast.com:7914/");
        listOfSongs.add(wuzupRadioUk);
        MediaItem xfm = new MediaItem();
        xfm.setTitle("XFM 95.1");
        xfm.setPath("http://108.178.13.122:8114/;stream.mp3");
        listOfSongs.add(xfm);
        MediaItem yFm = new MediaItem();
        yFm.setTitle("Y 107.9 FM");
        yFm.setPath("http://162.209.7.101:8000/");
        listOfSongs.add(yFm);
        MediaItem zaaFm = new MediaItem();
        zaaFm.setTitle("ZAA 99.3 FM");
        zaaFm.setPath("http://stream.zaaradio.com:60700/Zaa");
        listOfSongs.add(zaaFm);

        // Logs SIZE: 113; the entry added just above, the last one, is at index 112.
        Log.d("SIZE", "SIZE: "+listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Generates a list of guinea radio streams
     *
     * @return An ArrayList of MediaItem
     */
    public ArrayList<MediaItem> getGuinea() {
        //Create new arraylist to hold items
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        // The locals in this method are numbered song1 to song5 in add order, so each number
        // matches the one-based position in the returned list; song1 sits at index 0. Adding an
        // entry in the middle leaves the numbering out of step unless it is redone, but either way
        // behaviour is unchanged.
        MediaItem song1 = new MediaItem();
        song1.setTitle("Espace FM");
        song1.setPath("http://stream1.broadcast-associes.com:8000/espace_guinee");
        listOfSongs.add(song1);

        MediaItem song2 = new MediaItem();
        song2.setTitle("Fouta Djallon");
        song2.setPath("http://198.178.123.8:8324/");
        listOfSongs.add(song2);

        MediaItem song3 = new MediaItem();
        song3.setTitle("Nostalgie Guinee");
        song3.setPath("http://nostalgieguinee.streamakaci.com/nostalgieguinee.mp3");
        listOfSongs.add(song3);

        MediaItem song4 = new MediaItem();
        // This path is also used by entries in other methods, and its title ends with a space that
        // is stored as part of the title text.
        song4.setTitle("RFI Afrique ");
        song4.setPath("http://95.81.147.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(song4);

        MediaItem song5 = new MediaItem();
        song5.setTitle("RTI Radio Tinkisso");
        song5.setPath("http://87.117.201.165:8300/");
        listOfSongs.add(song5);

        // Reports SIZE: 5.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Generates a list of guinea bissau radio streams
     *
     * @return An ArrayList of MediaItem
     */
    public ArrayList<MediaItem> getGuineaBissau() {
        //Create new arraylist to hold items
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        // Builds five entries with locals numbered song1 to song5; numbering restarts in each
        // method because locals are scoped to their method. The first four paths all point at
        // .m3u8 playlists on one host and differ in the path segment only.
        MediaItem song1 = new MediaItem();
        song1.setTitle("Antenna1");
        // This .m3u8 playlist path is stored as text with the same setPath call as any direct
        // stream; no playlist reading happens here.
        song1.setPath("http://rtp-pull-live.hls.adaptive.level3.net/liveradio/antena180a/playlist.m3u8");
        listOfSongs.add(song1);

        MediaItem song2 = new MediaItem();
        song2.setTitle("Antenna2");
        song2.setPath("http://rtp-pull-live.hls.adaptive.level3.net/liveradio/antena280a/playlist.m3u8");
        listOfSongs.add(song2);

        MediaItem song3 = new MediaItem();
        song3.setTitle("Antenna3");
        song3.setPath("http://rtp-pull-live.hls.adaptive.level3.net/liveradio/antena380a/playlist.m3u8");
        listOfSongs.add(song3);

        MediaItem song4 = new MediaItem();
        song4.setTitle("RDP International");
        song4.setPath("http://rtp-pull-live.hls.adaptive.level3.net/liveradio/rdpint80a/playlist.m3u8");
        listOfSongs.add(song4);

        MediaItem song5 = new MediaItem();
        song5.setTitle("RFI 1 Afrique");
        song5.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(song5);

        // Reports SIZE: 5.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds twenty-nine entries, logged as SIZE: 29, with locals song1 to song29 matching
     * one-based positions. Many paths here share one host and differ only in the segment after it.
     */
    public ArrayList<MediaItem> getIvoryCoast() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem song1 = new MediaItem();
        song1.setTitle("ABIDJAN FRESH");
        song1.setPath("http://listen.radionomy.com/abidjan-radio-fresh");
        listOfSongs.add(song1);
        MediaItem song2 = new MediaItem();
        song2.setTitle("Adorons Jesus");
        song2.setPath("http://streaming.radionomy.com/AdoronsJesus");
        listOfSongs.add(song2);
        MediaItem song3 = new MediaItem();
        song3.setTitle("Africa7fm");
        song3.setPath("http://streaming.radionomy.com/A-Better-Classic-Blues-Vintage-Station");
        listOfSongs.add(song3);
        MediaItem song4 = new MediaItem();
        song4.setTitle("Arielle");
        song4.setPath("http://streaming.radionomy.com/HazeFMRNB");
        listOfSongs.add(song4);
        MediaItem song5 = new MediaItem();
        song5.setTitle("CI FM DIASPORA");
        song5.setPath("http://sv6.vestaradio.com:10960/");
        listOfSongs.add(song5);
        MediaItem song6 = new MediaItem();
        song6.setTitle("Cote d'Ivoire fm");
        // This path is the same as the previous entry's, under a different title. They stay two
        // elements at consecutive indices, 4 and 5, because nothing here checks for repeated
        // paths.
        song6.setPath("http://sv6.vestaradio.com:10960/");
        listOfSongs.add(song6);
        MediaItem song7 = new MediaItem();
        song7.setTitle("Culture Gospel");
        song7.setPath("http://37.58.75.162:8474/stream");
        listOfSongs.add(song7);
        MediaItem song8 = new MediaItem();
        song8.setTitle("Espoir Cote d'Ivoire");
        song8.setPath("http://streaming.radionomy.com/RadioEspoir");
        listOfSongs.add(song8);
        MediaItem song9 = new MediaItem();
        song9.setTitle("Frequence 2");
        song9.setPath("http://frequence22.ice.infomaniak.ch/frequence2-128.mp3");
        listOfSongs.add(song9);
        MediaItem song10 = new MediaItem();
        song10.setTitle("Frequence 89.4");
        song10.setPath("http://188.40.32.140:8023/frequencevie.mp3");
        listOfSongs.add(song10);
        MediaItem song11 = new MediaItem();
        song11.setTitle("Hosanna FM");
        song11.setPath("http://streaming.radionomy.com/HOSANNAFM");
        listOfSongs.add(song11);
        MediaItem song12 = new MediaItem();
        song12.setTitle("Ikar Events CI");
        song12.setPath("http://listen.radionomy.com/ikare-radio");
        listOfSongs.add(song12);
        MediaItem song13 = new MediaItem();
        song13.setTitle("Liberte Diaspora");
        song13.setPath("http://s3.streammonster.com:8236/");
        listOfSongs.add(song13);
        MediaItem song14 = new MediaItem();
        song14.setTitle("Maria Cote d'Ivoire");
        song14.setPath("http://50.7.181.186:8112/");
        listOfSongs.add(song14);
        MediaItem song15 = new MediaItem();
        song15.setTitle("National Catholique");
        song15.setPath("http://108.178.13.122:8118/");
        listOfSongs.add(song15);
        MediaItem song16 = new MediaItem();
        song16.setTitle("NÂ° 1 LIBREVILLE");
        song16.setPath("http://african1libreville.ice.infomaniak.ch/african1libreville-128.mp3");
        listOfSongs.add(song16);
        MediaItem song17 = new MediaItem();
        song17.setTitle("Night Events CI");
        song17.setPath("http://streaming.radionomy.com/Night-Event");
        listOfSongs.add(song17);
        MediaItem song18 = new MediaItem();
        song18.setTitle("Nostalgie FM");
        song18.setPath("http://213.136.96.14:8000/nostalgie.mp3");
        listOfSongs.add(song18);
        MediaItem song19 = new MediaItem();
        song19.setTitle("Radio Al-Bayane");
        song19.setPath("http://144.76.39.90:8000/albayane.mp3");
        listOfSongs.add(song19);
        MediaItem song20 = new MediaItem();
        song20.setTitle("Radio CI Cote d'Ivoire");
        song20.setPath("http://radio-ci-2.ice.infomaniak.ch/rti-128.mp3");
        listOfSongs.add(song20);
        MediaItem song21 = new MediaItem();
        song21.setTitle("Radio farafina");
        song21.setPath("http://ns301365.ovh.net:8000/farafinahits.mp3");
        listOfSongs.add(song21);
        MediaItem song22 = new MediaItem();
        song22.setTitle("Radio Zouglou");
        song22.setPath("http://streaming.radionomy.com/RADIOZOUGLOU");
        listOfSongs.add(song22);
        MediaItem song23 = new MediaItem();
        song23.setTitle("RFI Afrique ");
        song23.setPath("http://95.81.147.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(song23);
        MediaItem song24 = new MediaItem();
        song24.setTitle("RJ24 Jeunesse");
        song24.setPath("http://streaming.radionomy.com/RADIOJEUNESSE24");
        listOfSongs.add(song24);
        MediaItem song25 = new MediaItem();
        song25.setTitle("RTI La ChaÃªne");
        song25.setPath("http://radio-ci-2.ice.infomaniak.ch/rti-128");
        listOfSongs.add(song25);
        MediaItem song26 = new MediaItem();
        song26.setTitle("Sacer Doce Royal");
        song26.setPath("http://streaming.radionomy.com/SACERDOCEROYALRADIO");
        listOfSongs.add(song26);
        MediaItem song27 = new MediaItem();
        song27.setTitle("Scotch and Sofa");
        song27.setPath("http://streaming.radionomy.com/scotchandsofa");
        listOfSongs.add(song27);
        MediaItem song28 = new MediaItem();
        song28.setTitle("Radio Tchrato Daloa 101.4 Fm");
        song28.setPath("http://radio.cotedivoire-ci.net/mp3/attalaku-radio-tchrato-daloa.mp3");
        listOfSongs.add(song28);
        MediaItem song29 = new MediaItem();
        song29.setTitle("Voix de l'Agneau ");
        song29.setPath("http://streaming.radionomy.com/LAVOIXDEL-AGNEAU");
        listOfSongs.add(song29);

        // Reports SIZE: 29.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Generates a list of kenyan radio streams
     *
     * @return An ArrayList of MediaItem
     */
    public ArrayList<MediaItem> getKenya() {
        //Create new arraylist to hold items
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        // Builds twenty entries, logged as SIZE: 20, with locals song1 to song20 numbered in add
        // order. The paths here mix several schemes and forms, all stored by the same setPath
        // call.
        MediaItem song1 = new MediaItem();
        song1.setTitle("1 FM 97.1");
        song1.setPath("http://41.215.21.155:8000/1fmstream");
        listOfSongs.add(song1);

        MediaItem song2 = new MediaItem();
        song2.setTitle("91.5 Hits FM");
        song2.setPath("http://41.215.21.156:8000/87.7-2FM");
        listOfSongs.add(song2);

        MediaItem song3 = new MediaItem();
        song3.setTitle("African Classics");
        song3.setPath("http://109.123.114.74:8076/");
        listOfSongs.add(song3);

        MediaItem song4 = new MediaItem();
        song4.setTitle("African Hit Radio");
        song4.setPath("http://109.123.114.74:8002/autodj.m3u");
        listOfSongs.add(song4);

        MediaItem song5 = new MediaItem();
        song5.setTitle("Capital FM 98.4");
        // This path uses the rtsp scheme instead of http. The class keeps it as text like any
        // other path, so the scheme is carried through unchanged.
        song5.setPath("rtsp://155.obj.netromedia.net/capitalfmflash/capitalfmflash");
        listOfSongs.add(song5);

        MediaItem song6 = new MediaItem();
        song6.setTitle("Family Radio FM");
        song6.setPath("http://vice03.iad.xpc-mii.net/fr-west/west128mp3");
        listOfSongs.add(song6);

        MediaItem song7 = new MediaItem();
        song7.setTitle("HBR 103.5 FM");
        song7.setPath("http://shoutcast.citrus3.com:8116/");
        listOfSongs.add(song7);

        MediaItem song8 = new MediaItem();
        song8.setTitle("Hope FM ");
        song8.setPath("http://icy-e-01.sharp-stream.com/hopefm.mp3");
        listOfSongs.add(song8);

        MediaItem song9 = new MediaItem();
        song9.setTitle("Kameme FM");
        song9.setPath("http://uk1-vn.mixstream.net:10018/");
        listOfSongs.add(song9);

        MediaItem song10 = new MediaItem();
        song10.setTitle("Kass FM");
        song10.setPath("http://media.kassfm.co.ke:8006/live");
        listOfSongs.add(song10);

        MediaItem song11 = new MediaItem();
        song11.setTitle("Kenya Bible Truth");
        song11.setPath("http://sc3.spacialnet.com:32714/");
        listOfSongs.add(song11);

        MediaItem song12 = new MediaItem();
        song12.setTitle("Maria Kenya");
        song12.setPath("http://50.7.181.186:8108/");
        listOfSongs.add(song12);

        MediaItem song13 = new MediaItem();
        song13.setTitle("Mayian FM");
        song13.setPath("http://uk1-vn.mixstream.net:10014/");
        listOfSongs.add(song13);

        MediaItem song14 = new MediaItem();
        song14.setTitle("Meru FM");
        // This path names a .pls playlist on the same host that the next entry reaches by port.
        // Both are stored as given, and nothing links the two entries.
        song14.setPath("http://uk1-vn.mixstream.net/listen/9986.pls");
        listOfSongs.add(song14);

        MediaItem song15 = new MediaItem();
        song15.setTitle("Milele FM");
        song15.setPath("http://uk1-vn.mixstream.net:9986/");
        listOfSongs.add(song15);

        MediaItem song16 = new MediaItem();
        song16.setTitle("My Radio");
        song16.setPath("http://s5.voscast.com:7226/");
        listOfSongs.add(song16);

        MediaItem song17 = new MediaItem();
        song17.setTitle("Pilipili FM ");
        song17.setPath("http://soho.wavestreamer.com:7406/");
        listOfSongs.add(song17);

        MediaItem song18 = new MediaItem();
        song18.setTitle("Radio Organix");
        song18.setPath("http://streaming.radionomy.com/RadioOrganix");
        listOfSongs.add(song18);

        MediaItem song19 = new MediaItem();
        song19.setTitle("Radio 316");
        song19.setPath("http://direct.sharp-stream.com/familymedia.mp3");
        listOfSongs.add(song19);

        MediaItem song20 = new MediaItem();
        song20.setTitle("Supernova");
        song20.setPath("http://s8.voscast.com:7968/");
        listOfSongs.add(song20);

        // Reports SIZE: 20.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Generates a list of lesotho radio streams
     *
     * @return An ArrayList of MediaItem
     */
    public ArrayList<MediaItem> getLesotho() {
        //Create new arraylist to hold items
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        // Returns a one-element list: index 0 is the only valid position, and the log line reads
        // SIZE: 1. The path is identical to entries in several other methods.
        MediaItem song1 = new MediaItem();
        song1.setTitle("RFI 1 Afrique");
        song1.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(song1);

        // Reports SIZE: 1.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Generates a list of liberian radio streams
     *
     * @return An ArrayList of MediaItem
     */
    public ArrayList<MediaItem> getLiberia() {
        //Create new arraylist to hold items
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        // Another one-element list, logged as SIZE: 1. Its path carries a suffix after a
        // semicolon, stored as written.
        MediaItem song1 = new MediaItem();
        song1.setTitle("Radio Liberia");
        song1.setPath("http://s9.myradiostream.com:16526/;listen.mp3");
        listOfSongs.add(song1);

        // Reports SIZE: 1.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds seventeen entries, logged as SIZE: 17, with locals song1 to song17 in add order.
     * Several paths here carry long queries, and two are long multi-segment paths; all are kept
     * verbatim.
     */
    public ArrayList<MediaItem> getLibya() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem song1 = new MediaItem();
        song1.setTitle("Al Aan FM");
        song1.setPath("http://audiostreaming.itworkscdn.com:9078");
        listOfSongs.add(song1);


        MediaItem song2 = new MediaItem();
        song2.setTitle("Arabic Lounge");
        song2.setPath("http://184.107.202.178:8148");
        listOfSongs.add(song2);


        MediaItem song3 = new MediaItem();
        song3.setTitle("Doualiya Music Radio");
        // The numeric query and trailing .mp3 are part of this path string; nothing here generates
        // or refreshes that value.
        song3.setPath("http://95.81.147.3/montecarlodoualiyafilmusical/all/montecarlodoualiyafilmusical-128k.mp3?1419443331906.mp3");
        listOfSongs.add(song3);


        MediaItem song4 = new MediaItem();
        song4.setTitle("GR8 - Alternative");
        song4.setPath("http://192.184.9.79:8156/");
        listOfSongs.add(song4);


        MediaItem song5 = new MediaItem();
        song5.setTitle("GR8 - Arab Maghreb");
        song5.setPath("http://192.184.9.158:8086");
        listOfSongs.add(song5);


        MediaItem song6 = new MediaItem();
        song6.setTitle("GR8 - Arabic 80s");
        song6.setPath("http://184.107.202.178:8138");
        listOfSongs.add(song6);


        MediaItem song7 = new MediaItem();
        song7.setTitle("Libya FM ");
        song7.setPath("http://209.239.114.182:20800/;stream.mp3");
        listOfSongs.add(song7);


        MediaItem song8 = new MediaItem();
        song8.setTitle("Listen Arabic");
        song8.setPath("http://198.105.220.12:4166/Live?1419443742603.mp3");
        listOfSongs.add(song8);


        MediaItem song9 = new MediaItem();
        song9.setTitle("Maher Al Meaqli");
        song9.setPath("http://server7.mp3quran.net:9996/");
        listOfSongs.add(song9);


        MediaItem song10 = new MediaItem();
        song10.setTitle("Quran Radio");
        song10.setPath("http://www.quran-radio.org:8002");
        listOfSongs.add(song10);


        MediaItem song11 = new MediaItem();
        song11.setTitle("RFI - Arabic");
        song11.setPath("http://95.81.147.3/montecarlodoualiya/all/montecarlodoualiya-128k.mp3?1419444098355.mp3");
        listOfSongs.add(song11);


        MediaItem song12= new MediaItem();
        song12.setTitle("RFI - Multi.");
        song12.setPath("http://95.81.155.3/rfimultlingue4/all/rfimultlingue4.mp3?1419444204085.mp3");
        listOfSongs.add(song12);


        MediaItem song13 = new MediaItem();
        song13.setTitle("Sawa (Jordan)");
        song13.setPath("http://mbn-channel-06.akacast.akamaistream.net/7/28/233455/v1/ibb.akacast.akamaistream.net/mbn_channel_06");
        listOfSongs.add(song13);


        MediaItem song14 = new MediaItem();
        song14.setTitle("Sawa (Libya)");
        song14.setPath("http://mbn-channel-02.akacast.akamaistream.net/7/32/233451/v1/ibb.akacast.akamaistream.net/mbn_channel_02");
        listOfSongs.add(song14);


        MediaItem song15 = new MediaItem();
        song15.setTitle("Taksim FM - Arabic");
        song15.setPath("http://95.211.162.32:8006");
        listOfSongs.add(song15);


        MediaItem song16 = new MediaItem();
        song16.setTitle("Tripoli FM");
        // This query holds several parameters joined by ampersands. Java needs no escaping for the
        // ampersand in a string literal, so the text reaches setPath exactly as written.
        song16.setPath("http://ice31.securenetsystems.net/TFM1025?type=.flv&playSessionID=E53606E7-C39F-BC91-4504D84F656078B2&start=0");
        listOfSongs.add(song16);


        MediaItem song17 = new MediaItem();
        // The space before each dot here is legal Java and has no effect on the calls.
        song17 .setTitle("Taksim FM - Arabic");
        song17 .setPath("http://95.211.162.32:8006");
        listOfSongs.add(song17 );

        // Reports SIZE: 17.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds eleven entries, logged as SIZE: 11. The numbers in the local names are neither in add
     * order nor consecutive; only the add order sets position, so the first entry added here is
     * index 0 whatever its name says.
     */
    public ArrayList<MediaItem> getMadagascar() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();


        MediaItem mediaItem8 = new MediaItem();

        mediaItem8.setTitle("Alliance 92");
        mediaItem8.setPath("http://41.74.29.102:8000/alliance92.mp3");
        listOfSongs.add(mediaItem8);

        MediaItem mediaItem9 = new MediaItem();

        mediaItem9.setTitle("Dago Radio");
        mediaItem9.setPath("http://www.dagoradiosound.info:8011/;stream.mp3");
        listOfSongs.add(mediaItem9);

        MediaItem mediaItem48 = new MediaItem();

        mediaItem48.setTitle("Radio Agape");
        mediaItem48.setPath("http://91.121.148.49:9777/;stream.mp3");
        listOfSongs.add(mediaItem48);

        MediaItem mediaItem11 = new MediaItem();

        mediaItem11.setTitle("Radio Des Jeunes");
        // This exact path is used again by a later entry in this method under a different title.
        // The two are separate objects, so changing one of them leaves the other as it is.
        mediaItem11.setPath("http://176.31.109.115:8000/rdj966.mp3?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem11);

        MediaItem mediaItem49 = new MediaItem();

        mediaItem49.setTitle("Radio RNA");
        mediaItem49.setPath("http://live-rna.dagoradiosound.info:9001/;stream.mp3");
        listOfSongs.add(mediaItem49);

        MediaItem mediaItem50 = new MediaItem();

        mediaItem50.setTitle("Radio RNM");
        mediaItem50.setPath("http://shoutcast.rmnfm.fr:8000/livermn.mp3");
        listOfSongs.add(mediaItem50);

        MediaItem mediaItem1 = new MediaItem();

        mediaItem1.setTitle("Radio Vazo Gasy");
        mediaItem1.setPath("http://stream.radiovazogasy.com:8001/;stream.mp3");
        listOfSongs.add(mediaItem1);

        MediaItem mediaItem = new MediaItem();

        mediaItem.setTitle("RDJ FM");
        mediaItem.setPath("http://176.31.109.115:8000/rdj966.mp3?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem);

        MediaItem mediaItem51 = new MediaItem();

        mediaItem51.setTitle("RFI Musique");
        mediaItem51.setPath("http://95.81.155.3/rfimusiquemonde/all/rfimusiquemonde-64k.mp3?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem51);

        MediaItem mediaItem7 = new MediaItem();

        mediaItem7.setTitle("RVM FM");
        mediaItem7.setPath("http://91.121.148.49:7777/;stream.mp3");
        listOfSongs.add(mediaItem7);

        MediaItem mediaItem18 = new MediaItem();

        mediaItem18.setTitle("Taratra FM");
        mediaItem18.setPath("http://41.74.29.102:8000/taratraradio.mp3");
        listOfSongs.add(mediaItem18);

        // Reports SIZE: 11.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds five entries, logged as SIZE: 5. As in the previous method, the numbers in the local
     * names do not match list positions.
     */
    public ArrayList<MediaItem> getMalawi() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();


        MediaItem mediaItem10 = new MediaItem();

        mediaItem10.setTitle("Capital FM");
        mediaItem10.setPath("http://s2.voscast.com:7962/");
        listOfSongs.add(mediaItem10);

        MediaItem mediaItem20 = new MediaItem();

        mediaItem20.setTitle("Islam Malawi");
        mediaItem20.setPath("http://87.117.198.38:8028/");
        listOfSongs.add(mediaItem20);

        MediaItem mediaItem2 = new MediaItem();

        mediaItem2.setTitle("Maria Malawi");
        mediaItem2.setPath("http://50.7.181.186:8040/");
        listOfSongs.add(mediaItem2);

        MediaItem mediaItem21 = new MediaItem();

        mediaItem21.setTitle("MBC Radio 2");
        // The query here holds two parameters joined by an ampersand, stored verbatim. The next
        // entry's path differs from this one only in the port.
        mediaItem21.setPath("http://41.221.105.81:86/broadwave.m3u?src=1&rate=1");
        listOfSongs.add(mediaItem21);

        MediaItem mediaItem6 = new MediaItem();

        mediaItem6.setTitle("MBC RADIO ONE");
        mediaItem6.setPath("http://41.221.105.81:88/broadwave.m3u?src=1&rate=1");
        listOfSongs.add(mediaItem6);


        // Reports SIZE: 5.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds ten entries, logged as SIZE: 10. Several paths share a host and differ by port, and
     * one of those appears twice with and without a trailing slash; each string is stored as
     * written.
     */
    public ArrayList<MediaItem> getMali() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();

        MediaItem mediaItem4 = new MediaItem();

        mediaItem4.setTitle("Africa No.1");
        mediaItem4.setPath("http://african1paris.ice.infomaniak.ch/african1paris-128.mp3");
        listOfSongs.add(mediaItem4);

        MediaItem mediaItem6 = new MediaItem();

        mediaItem6.setTitle("Befo International");
        mediaItem6.setPath("http://198.154.106.104:8413/");
        listOfSongs.add(mediaItem6);

        MediaItem mediaItem2 = new MediaItem();

        mediaItem2.setTitle("Jekafo Radio");
        mediaItem2.setPath("http://198.154.106.104:8415/");
        listOfSongs.add(mediaItem2);

        MediaItem mediaItem = new MediaItem();

        mediaItem.setTitle("Kayira - Bamako");
        mediaItem.setPath("http://50.7.129.122:8478/;stream.mp3");
        listOfSongs.add(mediaItem);

        MediaItem mediaItem1 = new MediaItem();

        mediaItem1.setTitle("Mali Jet");
        mediaItem1.setPath("http://sv2.vestaradio.com:5800/");
        listOfSongs.add(mediaItem1);

        MediaItem mediaItem8 = new MediaItem();

        mediaItem8.setTitle("Malijet - Bamako");
        mediaItem8.setPath("http://stream.rfi.fr/rfimonde/all/rfimonde.mp3");
        listOfSongs.add(mediaItem8);


        MediaItem mediaItem9 = new MediaItem();

        mediaItem9.setTitle("Radio Bamakan");
        mediaItem9.setPath("http://198.154.106.104:8457");
        listOfSongs.add(mediaItem9);

        MediaItem mediaItem10 = new MediaItem();

        mediaItem10.setTitle("Radio BEFO 102.5");
        mediaItem10.setPath("http://198.154.106.104:8413");
        listOfSongs.add(mediaItem10);


        MediaItem mediaItem11 = new MediaItem();

        mediaItem11.setTitle("Radio Rurale");
        mediaItem11.setPath("http://176.31.119.177:8000/");
        listOfSongs.add(mediaItem11);

        MediaItem mediaItem12 = new MediaItem();

        mediaItem12.setTitle("Radio Seko Kayes ");
        mediaItem12.setPath("http://198.154.106.104:8429/");
        listOfSongs.add(mediaItem12);

        // Reports SIZE: 10.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds six entries, logged as SIZE: 6. Five of the six paths are also used by other methods.
     */
    public ArrayList<MediaItem> getMauritania() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();


        MediaItem mediaItem6 = new MediaItem();

        mediaItem6.setTitle("African Classics");
        mediaItem6.setPath("http://109.123.114.74:8076/");
        listOfSongs.add(mediaItem6);

        MediaItem mediaItem12 = new MediaItem();

        mediaItem12.setTitle("Radio Coran");
        mediaItem12.setPath("http://radiocoran.ice.infomaniak.ch/radiocoran.aac");
        listOfSongs.add(mediaItem12);

        MediaItem mediaItem = new MediaItem();

        mediaItem.setTitle("RFI");
        mediaItem.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
        listOfSongs.add(mediaItem);

        MediaItem mediaItem4 = new MediaItem();

        mediaItem4.setTitle("RFI - Multi.");
        mediaItem4.setPath("http://95.81.147.3/rfimultlingue4/all/rfimultlingue4.mp3");
        listOfSongs.add(mediaItem4);

        MediaItem mediaItem1 = new MediaItem();

        mediaItem1.setTitle("RFI - Music");
        mediaItem1.setPath("http://95.81.155.3/rfimusiquemonde/all/rfimusiquemonde-64k.mp3");
        listOfSongs.add(mediaItem1);

        MediaItem mediaItem9 = new MediaItem();

        mediaItem9.setTitle("RFI - Swahili");
        mediaItem9.setPath("http://95.81.155.3/2590/rfi_en_swahili/rfiswahili.mp3?1419343585824.mp3");
        listOfSongs.add(mediaItem9);

        // Reports SIZE: 6.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds fourteen entries, logged as SIZE: 14, with indices 0 to 13. The paths here cover
     * direct streams, semicolon suffixes, queries and a .m3u8 playlist, all passed to the same
     * setPath call.
     */
    public ArrayList<MediaItem> getMauritius() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();


        MediaItem mediaItem14 = new MediaItem();

        mediaItem14.setTitle("Dipolair Radio");
        mediaItem14.setPath("http://streaming.radionomy.com/ELECTROPOP-MUSIC");
        listOfSongs.add(mediaItem14);

        MediaItem mediaItem4 = new MediaItem();

        mediaItem4.setTitle("Gigairc Paradise ");
        mediaItem4.setPath("http://centauri.shoutca.st:8638/stream?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem4);

        MediaItem mediaItem6 = new MediaItem();

        mediaItem6.setTitle("Onex FM");
        mediaItem6.setPath("http://onefm.ice.infomaniak.ch/onefm-high.mp3");
        listOfSongs.add(mediaItem6);

        MediaItem mediaItem9 = new MediaItem();

        mediaItem9.setTitle("Radio Moris");
        mediaItem9.setPath("http://91.121.115.187:9000/stream?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem9);

        MediaItem mediaItem15 = new MediaItem();

        mediaItem15.setTitle("Radio One (R1)");
        mediaItem15.setPath("http://204.45.126.170:8081/;stream.mp3");
        listOfSongs.add(mediaItem15);

        MediaItem mediaItem17 = new MediaItem();

        mediaItem17.setTitle("Radio Plus");
        mediaItem17.setPath("http://fire.wavestreamer.com:8034");
        listOfSongs.add(mediaItem17);

        MediaItem mediaItem5 = new MediaItem();

        mediaItem5.setTitle("Radio Plus - Indiz");
        // The semicolon, question mark and digits all belong to this path string. This class does
        // not interpret any of them.
        mediaItem5.setPath("http://neon.wavestreamer.com:4941/;?1420220136484.mp3");
        listOfSongs.add(mediaItem5);

        MediaItem mediaItem16 = new MediaItem();

        mediaItem16.setTitle("Radio Plus 88.6");
        mediaItem16.setPath("http://fire.wavestreamer.com:6884");
        listOfSongs.add(mediaItem16);

        MediaItem mediaItem13 = new MediaItem();

        mediaItem13.setTitle("RFI");
        mediaItem13.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
        listOfSongs.add(mediaItem13);

        MediaItem mediaItem21 = new MediaItem();

        mediaItem21.setTitle("RFI - Multi.");
        mediaItem21.setPath("http://95.81.155.3/rfimultlingue4/all/rfimultlingue4.mp3?1419444204085.mp3");
        listOfSongs.add(mediaItem21);

        MediaItem mediaItem = new MediaItem();

        mediaItem.setTitle("Rock Mauritius");
        mediaItem.setPath("http://95.211.207.93/listen/2v1ydmukb");
        listOfSongs.add(mediaItem);

        MediaItem mediaItem1 = new MediaItem();

        mediaItem1.setTitle("Top FM 105.7");
        // This path points at a .m3u8 playlist; it is stored as text like the other entries.
        mediaItem1.setPath("http://202.123.13.40:1935/live/TopFM.sdp/playlist.m3u8");
        listOfSongs.add(mediaItem1);

        MediaItem mediaItem2 = new MediaItem();

        mediaItem2.setTitle("Tune ON AIR");
        mediaItem2.setPath("http://radio.toa.fm:8048/");
        listOfSongs.add(mediaItem2);

        MediaItem mediaItem3 = new MediaItem();

        mediaItem3.setTitle("World Tamil FM");
        mediaItem3.setPath("http://50.7.70.58:8947/;stream.mp3");
        listOfSongs.add(mediaItem3);

        // Reports SIZE: 14.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds thirty-one entries, logged as SIZE: 31, with indices 0 to 30. The numbers in the
     * local names have gaps and do not follow add order.
     */
    public ArrayList<MediaItem> getMorocco() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();


        MediaItem mediaItem7 = new MediaItem();

        mediaItem7.setTitle("Air du Mboa");
        mediaItem7.setPath("http://eu4.fastcast4u.com:5098/");
        listOfSongs.add(mediaItem7);

        MediaItem mediaItem43 = new MediaItem();

        mediaItem43.setTitle("Anwarock");
        mediaItem43.setPath("http://streaming.radionomy.com/Anwa-rock");
        listOfSongs.add(mediaItem43);

        MediaItem mediaItem3 = new MediaItem();

        mediaItem3.setTitle("Atlantic Radio");
        mediaItem3.setPath("http://68.168.117.130:8000/");
        listOfSongs.add(mediaItem3);

        MediaItem mediaItem22 = new MediaItem();

        mediaItem22.setTitle("Chada FM");
        mediaItem22.setPath("http://broadcast.infomaniak.net/chadafm-high.mp3");
        listOfSongs.add(mediaItem22);

        MediaItem mediaItem12 = new MediaItem();

        mediaItem12.setTitle("DNC Radio");
        mediaItem12.setPath("http://streaming.radionomy.com/RadionoMiX");
        listOfSongs.add(mediaItem12);

        MediaItem mediaItem14 = new MediaItem();

        mediaItem14.setTitle("Doualiya");
        mediaItem14.setPath("http://95.81.155.3/montecarlodoualiya/all/montecarlodoualiya-128k.mp3?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem14);

        MediaItem mediaItem6 = new MediaItem();

        mediaItem6.setTitle("Future Maroc");
        mediaItem6.setPath("http://listen.radionomy.com/maroc212");
        listOfSongs.add(mediaItem6);

        MediaItem mediaItem1 = new MediaItem();

        mediaItem1.setTitle("Future Radio");
        mediaItem1.setPath("http://streaming.radionomy.com/4U-Hard-FM");
        listOfSongs.add(mediaItem1);

        MediaItem mediaItem38 = new MediaItem();

        mediaItem38.setTitle("Hexagone FM");
        mediaItem38.setPath("http://streaming.radionomy.com/HexagoneFM-LaFabuleuseMusique-");
        listOfSongs.add(mediaItem38);

        MediaItem mediaItem36 = new MediaItem();

        mediaItem36.setTitle("Izlan Radio");
        mediaItem36.setPath("http://streaming.radionomy.com/izlan");
        listOfSongs.add(mediaItem36);

        MediaItem mediaItem33 = new MediaItem();

        mediaItem33.setTitle("Jil Radio");
        mediaItem33.setPath("http://streaming.radionomy.com/RADIOJIL");
        listOfSongs.add(mediaItem33);

        MediaItem mediaItem2 = new MediaItem();

        mediaItem2.setTitle("Love Maroc");
        mediaItem2.setPath("http://64.150.176.42:8288/");
        listOfSongs.add(mediaItem2);

        MediaItem mediaItem34 = new MediaItem();

        mediaItem34.setTitle("Luxe Radio");
        mediaItem34.setPath("http://68.168.118.115:8000/");
        listOfSongs.add(mediaItem34);

        MediaItem mediaItem35 = new MediaItem();

        mediaItem35.setTitle("Marchef Radio");
        mediaItem35.setPath("http://streaming.radionomy.com/RadionoMiX?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem35);

        MediaItem mediaItem4 = new MediaItem();

        mediaItem4.setTitle("Maroc Radio");
        mediaItem4.setPath("http://channel1.moroccanvoice.com:8000");
        listOfSongs.add(mediaItem4);

        MediaItem mediaItem8 = new MediaItem();

        mediaItem8.setTitle("Medi 1 Radio");
        mediaItem8.setPath("http://live.medi1.com/medi3");
        listOfSongs.add(mediaItem8);

        MediaItem mediaItem24 = new MediaItem();

        mediaItem24.setTitle("Medradio");
        mediaItem24.setPath("http://medradio-maroc.ice.infomaniak.ch/medradio-maroc-64.mp3");
        listOfSongs.add(mediaItem24);

        MediaItem mediaItem9 = new MediaItem();

        mediaItem9.setTitle("MFM Radio");
        mediaItem9.setPath("http://radio.mfmradio.ma/casa.mp3");
        listOfSongs.add(mediaItem9);

        MediaItem mediaItem28 = new MediaItem();

        mediaItem28.setTitle("Ness Radio");
        mediaItem28.setPath("http://radio.nessradio.net:8000/nessradio.mp3");
        listOfSongs.add(mediaItem28);

        MediaItem mediaItem31 = new MediaItem();

        mediaItem31.setTitle("Quran Coran");
        mediaItem31.setPath("http://coran.tk:8005/");
        listOfSongs.add(mediaItem31);

        MediaItem mediaItem19 = new MediaItem();

        mediaItem19.setTitle("Radio Alwan");
        mediaItem19.setPath("http://streaming.radionomy.com/didifm?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem19);

        MediaItem mediaItem20 = new MediaItem();

        mediaItem20.setTitle("Radio Aswat");
        mediaItem20.setPath("http://broadcaster.infomaniak.ch/aswat-high.mp3?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem20);

        MediaItem mediaItem40 = new MediaItem();

        mediaItem40.setTitle("Radio Imazighen");
        mediaItem40.setPath("http://62.210.247.11/radio/388?type=flash/;stream.mp3");
        listOfSongs.add(mediaItem40);

        MediaItem mediaItem39 = new MediaItem();

        mediaItem39.setTitle("Radio ITMA");
        mediaItem39.setPath("http://streaming.radionomy.com/radio-itma");
        listOfSongs.add(mediaItem39);

        // A trailing underscore marks this local because a local named mediaItem22 is already
        // declared earlier in this method, and Java does not allow two locals with the same name
        // in one scope.
        MediaItem mediaItem22_ = new MediaItem();

        mediaItem22_.setTitle("Radio Mars");
        mediaItem22_.setPath("http://radiomars.ice.infomaniak.ch/radiomars-128.mp3");
        listOfSongs.add(mediaItem22_);

        MediaItem mediaItem23 = new MediaItem();

        mediaItem23.setTitle("Radio Medina");
        mediaItem23.setPath("http://medinafm.ice.infomaniak.ch/medinafm-64.mp3");
        listOfSongs.add(mediaItem23);

        MediaItem mediaItem29 = new MediaItem();

        mediaItem29.setTitle("Radio Plus Agadir");
        // This path ends in an audio file name followed by a playlist extension. It is stored as
        // written, with nothing here examining the extension.
        mediaItem29.setPath("http://91.121.4.107:8000/radio_plus_agadir.mp3.m3u");
        listOfSongs.add(mediaItem29);

        MediaItem mediaItem27 = new MediaItem();

        mediaItem27.setTitle("Radio Yabiladi");
        mediaItem27.setPath("http://37.187.146.76:8000");
        listOfSongs.add(mediaItem27);

        MediaItem mediaItem44 = new MediaItem();

        mediaItem44.setTitle("Sabah fm");
        mediaItem44.setPath("http://streaming.radionomy.com/sabahfm");
        listOfSongs.add(mediaItem44);

        MediaItem mediaItem42 = new MediaItem();

        mediaItem42.setTitle("StarMaroc");
        mediaItem42.setPath("http://streaming.radionomy.com/radiostarmarocfm?ad=radionoweb");
        listOfSongs.add(mediaItem42);

        MediaItem mediaItem41 = new MediaItem();

        mediaItem41.setTitle("Tachelhite Radio");
        mediaItem41.setPath("http://streaming.radionomy.com/RadionoMiX");
        listOfSongs.add(mediaItem41);

        // Reports SIZE: 31.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds two entries, logged as SIZE: 2, placed at indices 0 and 1.
     */
    public ArrayList<MediaItem> getMozambique() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();


        MediaItem mediaItem6 = new MediaItem();

        mediaItem6.setTitle("LM Radio 87.8FM Maputo");
        mediaItem6.setPath("http://50.7.96.210:8666/stream");
        listOfSongs.add(mediaItem6);


        MediaItem mediaItem14 = new MediaItem();

        mediaItem14.setTitle("Radio Mozambique");
        mediaItem14.setPath("http://196.22.49.91:8000/rm");
        listOfSongs.add(mediaItem14);


        // Reports SIZE: 2.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds sixteen entries, logged as SIZE: 16. Locals here start with a capital letter; Java
     * allows this for locals, and the names have no effect on the result. Eight of the paths share
     * one host and differ only by port.
     */
    public ArrayList<MediaItem> getNamibia() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();

        MediaItem Efm = new MediaItem();
        Efm.setTitle("Efm Radio");
        Efm.setPath("http://s2.stationplaylist.com:9140/listen.aac");
        listOfSongs.add(Efm);

        MediaItem Energy = new MediaItem();
        Energy.setTitle("Energy 100 FM");
        Energy.setPath("http://196.44.136.119:8080/");
        listOfSongs.add(Energy);

        MediaItem HitRadioNamibia = new MediaItem();
        HitRadioNamibia.setTitle("Hitradio Namibia");
        HitRadioNamibia.setPath("http://80.237.158.41:8000/");
        listOfSongs.add(HitRadioNamibia);

        MediaItem Kanaal7 = new MediaItem();
        Kanaal7.setTitle("Kanaal 7 -102.6");
        // This path is a bare host with a trailing slash and no port; it is stored as written.
        Kanaal7.setPath("http://85.25.164.52/");
        listOfSongs.add(Kanaal7);

        MediaItem Afrikaans = new MediaItem();
        Afrikaans.setTitle("NBC - Afrikaans");
        Afrikaans.setPath("http://96.31.83.87:8055/");
        listOfSongs.add(Afrikaans);

        MediaItem DamaraNam = new MediaItem();
        DamaraNam.setTitle("NBC - DamaraNam");
        DamaraNam.setPath("http://96.31.83.87:8053/");
        listOfSongs.add(DamaraNam);

        MediaItem German = new MediaItem();
        German.setTitle("NBC - German");
        German.setPath("http://96.31.83.87:8039/");
        listOfSongs.add(German);

        MediaItem Herero = new MediaItem();
        Herero.setTitle("NBC - Herero");
        Herero.setPath("http://96.31.83.87:8023/");
        listOfSongs.add(Herero);

        MediaItem Lozi = new MediaItem();
        Lozi.setTitle("NBC - Lozi");
        Lozi.setPath("http://96.31.83.87:8063/");
        listOfSongs.add(Lozi);

        MediaItem National = new MediaItem();
        National.setTitle("NBC - National");
        National.setPath("http://96.31.83.87:8035/");
        listOfSongs.add(National);

        MediaItem Ovambo = new MediaItem();
        Ovambo.setTitle("NBC - Ovambo");
        Ovambo.setPath("http://96.31.83.87:8045/");
        listOfSongs.add(Ovambo);

        MediaItem Rukavango = new MediaItem();
        Rukavango.setTitle("NBC - Rukavango");
        Rukavango.setPath("http://96.31.83.87:8025/");
        listOfSongs.add(Rukavango);

        MediaItem RadioEros = new MediaItem();
        RadioEros.setTitle("Radio Eros");
        RadioEros.setPath("http://moon.wavestreamer.com:2598/;stream.mp3");
        listOfSongs.add(RadioEros);

        MediaItem RFIEnglish = new MediaItem();
        RFIEnglish.setTitle("RFI - English");
        RFIEnglish.setPath("http://95.81.147.3/2588/rfi_en_anglais/rfianglais.mp3?1419864059473.mp3");
        listOfSongs.add(RFIEnglish);

        MediaItem RFI_1_Afrique = new MediaItem();
        RFI_1_Afrique.setTitle("RFI 1 Afrique");
        RFI_1_Afrique.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(RFI_1_Afrique);

        MediaItem West_Coast_FM = new MediaItem();
        West_Coast_FM.setTitle("West Coast FM");
        West_Coast_FM.setPath("http://s4.myradiostream.com:7648/");
        listOfSongs.add(West_Coast_FM);


        // Reports SIZE: 16.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds two entries, logged as SIZE: 2. A leading underscore is a legal start for a Java
     * identifier, so the second local's name compiles as written.
     */
    public ArrayList<MediaItem> getNiger() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem Africa_1 = new MediaItem();
        Africa_1.setTitle("Africa No.1 103.0");
        Africa_1.setPath("http://african1paris.ice.infomaniak.ch/african1paris-64.mp3");
        listOfSongs.add(Africa_1);

        MediaItem _RFI_Afrique = new MediaItem();
        _RFI_Afrique.setTitle("RFI Afrique");
        _RFI_Afrique.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(_RFI_Afrique);

        // Reports SIZE: 2.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;

    }

    /**
     * Builds seventy-four entries, logged as SIZE: 74, with indices 0 to 73. This is the
     * second-longest list in the class; entries are appended in the order written, not sorted by
     * title.
     */
    public ArrayList<MediaItem> getNigeria() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();

        // Java identifiers cannot start with a digit, so locals whose names begin with a number,
        // like this one, need a leading underscore to compile.
        MediaItem _19ja_radio_lagos = new MediaItem();
        _19ja_radio_lagos.setTitle("19ja Radio Lagos");
        _19ja_radio_lagos.setPath("http://199.195.194.92:8013/");
        listOfSongs.add(_19ja_radio_lagos);

        MediaItem cool_fm_lagos = new MediaItem();
        cool_fm_lagos.setTitle("Cool FM Lagos");
        // This path uses the rtsp scheme; like the other paths, it is kept as plain text.
        cool_fm_lagos.setPath("rtsp://mainstream.coolwazobiainfo.com:1935/live/coolfm-lagos-audio_alow");
        listOfSongs.add(cool_fm_lagos);

        MediaItem urban_jazz_radio = new MediaItem();
        urban_jazz_radio.setTitle("UrbanJazz Radio");
        urban_jazz_radio.setPath("http://198.178.121.76:8366");
        listOfSongs.add(urban_jazz_radio);

        MediaItem wazobia_lagos = new MediaItem();
        wazobia_lagos.setTitle("Wazobia Lagos");
        wazobia_lagos.setPath("http://icestream.coolwazobiainfo.com:8000/wazobia-lagos");
        listOfSongs.add(wazobia_lagos);

        MediaItem bril_FM = new MediaItem();
        bril_FM.setTitle("BrilaFm");
        bril_FM.setPath("http://ice31.securenetsystems.net/BRILAFM");
        listOfSongs.add(bril_FM);

        MediaItem beat_lagos = new MediaItem();
        beat_lagos.setTitle("Beat Lagos");
        beat_lagos.setPath("http://icy2.abacast.com/megalectrics-thebeatmp3-32");
        listOfSongs.add(beat_lagos);

        MediaItem naija_fm = new MediaItem();
        naija_fm.setTitle("Naija FM");
        naija_fm.setPath("http://icy2.abacast.com/megalectrics-naijafmmp3-32");
        listOfSongs.add(naija_fm);

        MediaItem Nigeria_Info = new MediaItem();
        Nigeria_Info.setTitle("Nigeria Info");
        Nigeria_Info.setPath("http://icestream.coolwazobiainfo.com:8000/niginfo-lagos");
        listOfSongs.add(Nigeria_Info);


        MediaItem Inspiration_fm = new MediaItem();
        Inspiration_fm.setTitle("Inspiration FM");
        Inspiration_fm.setPath("http://67.228.150.175:8550/");
        listOfSongs.add(Inspiration_fm);

        MediaItem Classic_Fm = new MediaItem();
        Classic_Fm.setTitle("Classic FM");
        Classic_Fm.setPath("http://icy2.abacast.com/megalectrics-classicfmmp3-32");
        listOfSongs.add(Classic_Fm);

        MediaItem Smooth_Fm = new MediaItem();
        Smooth_Fm.setTitle("Smooth FM");
        Smooth_Fm.setPath("http://ss1.metrong.net:8000/smoothlivefm128");
        listOfSongs.add(Smooth_Fm);

        MediaItem Radio_Continental = new MediaItem();
        Radio_Continental.setTitle("RadioContinental");
        Radio_Continental.setPath("http://67.228.150.175:8890/");
        listOfSongs.add(Radio_Continental);

        MediaItem Rainbow_Fm = new MediaItem();
        Rainbow_Fm.setTitle("Rainbow FM");
        Rainbow_Fm.setPath("http://icy3.abacast.com/rainbow-rainbowmp3-48");
        listOfSongs.add(Rainbow_Fm);

        MediaItem iGroove_Radio = new MediaItem();
        iGroove_Radio.setTitle("iGroove Radio");
        iGroove_Radio.setPath("http://in.icy2.abacast.com/igroove-igroovemp3-64");
        listOfSongs.add(iGroove_Radio);

        MediaItem Gbedu_Radio = new MediaItem();
        Gbedu_Radio.setTitle("Gbedu Radio");
        Gbedu_Radio.setPath("http://209.95.43.30:8196/autodj");
        listOfSongs.add(Gbedu_Radio);

        MediaItem Fresh9ja = new MediaItem();
        Fresh9ja.setTitle("Fresh9ja");
        Fresh9ja.setPath("http://streaming.radionomy.com/fresh9ja");
        listOfSongs.add(Fresh9ja);

        MediaItem talkSPORT = new MediaItem();
        talkSPORT.setTitle("talkSPORT");
        talkSPORT.setPath("http://radio.talksport.com/stream");
        listOfSongs.add(talkSPORT);

        MediaItem _1Tribe_Radio = new MediaItem();
        _1Tribe_Radio.setTitle("1Tribe Radio");
        _1Tribe_Radio.setPath("http://174.142.97.228:9000/");
        listOfSongs.add(_1Tribe_Radio);

        MediaItem Real360 = new MediaItem();
        Real360.setTitle("Real 360");
        Real360.setPath("http://moon.wavestreamer.com:3159/");
        listOfSongs.add(Real360);

        MediaItem Naija_Inspired = new MediaItem();
        Naija_Inspired.setTitle("NaijaInspired");
        Naija_Inspired.setPath("http://neon.wavestreamer.com:5949");
        listOfSongs.add(Naija_Inspired);

        MediaItem ARIYA_69MUSIC = new MediaItem();
        ARIYA_69MUSIC.setTitle("ARIYA FM");
        ARIYA_69MUSIC.setPath("http://198.154.106.101:8195/");
        listOfSongs.add(ARIYA_69MUSIC);

        MediaItem Majestic_Fm = new MediaItem();
        Majestic_Fm.setTitle("Majestic FM");
        Majestic_Fm.setPath("http://50.22.223.16:8529/live");
        listOfSongs.add(Majestic_Fm);


        MediaItem Okun_Radio = new MediaItem();
        Okun_Radio.setTitle("Okun Radio");
        Okun_Radio.setPath("http://206.190.136.212:7719/");
        listOfSongs.add(Okun_Radio);


        MediaItem EgbaAlake = new MediaItem();
        EgbaAlake.setTitle("EgbaAlake");
        EgbaAlake.setPath("http://204.45.126.170:8141/");
        listOfSongs.add(EgbaAlake);

        MediaItem Yoruba_FM = new MediaItem();
        Yoruba_FM.setTitle("Yoruba FM");
        Yoruba_FM.setPath("http://206.190.136.140:1216/");
        listOfSongs.add(Yoruba_FM);

        MediaItem RadioPalmwine_Yoruba = new MediaItem();
        RadioPalmwine_Yoruba.setTitle("RadioPalmwine-Yoruba");
        RadioPalmwine_Yoruba.setPath("http://67.23.246.19:8002/");
        listOfSongs.add(RadioPalmwine_Yoruba);

        MediaItem Rhema_World_Radio = new MediaItem();
        Rhema_World_Radio.setTitle("Rhema World Radio");
        Rhema_World_Radio.setPath("http://206.190.136.212:3754/");
        listOfSongs.add(Rhema_World_Radio);


        MediaItem Worship_Culture = new MediaItem();
        Worship_Culture.setTitle("Worship Culture");
        Worship_Culture.setPath("http://37.187.79.153:5130/");
        listOfSongs.add(Worship_Culture);


        MediaItem Gospotainment = new MediaItem();
        Gospotainment.setTitle("Gospotainment");
        Gospotainment.setPath("http://78.129.159.25:8145/stream");
        listOfSongs.add(Gospotainment);

        MediaItem LIVEWAY_WORLD_WIDE = new MediaItem();
        LIVEWAY_WORLD_WIDE.setTitle("Liveway Radio");
        LIVEWAY_WORLD_WIDE.setPath("http://ice7.securenetsystems.net/LIVEWAY");
        listOfSongs.add(LIVEWAY_WORLD_WIDE);

        MediaItem Domi_Radio = new MediaItem();
        Domi_Radio.setTitle("Domi Radio");
        Domi_Radio.setPath("http://38.96.148.173:8302/");
        listOfSongs.add(Domi_Radio);

        MediaItem Jesus_House_Radio = new MediaItem();
        Jesus_House_Radio.setTitle("Jesus House Radio");
        Jesus_House_Radio.setPath("http://s2.stationplaylist.com:8310/");
        listOfSongs.add(Jesus_House_Radio);

        MediaItem Nigerian_Gospel_Radio = new MediaItem();
        Nigerian_Gospel_Radio.setTitle("Nigerian Gospel Radio");
        Nigerian_Gospel_Radio.setPath("http://pipe.ukprostream.com:8090/");
        listOfSongs.add(Nigerian_Gospel_Radio);

        MediaItem WiGRadio = new MediaItem();
        WiGRadio.setTitle("WiGRadio");
        WiGRadio.setPath("http://s2.voscast.com:8322/");
        listOfSongs.add(WiGRadio);

        MediaItem LoveWorld = new MediaItem();
        LoveWorld.setTitle("LoveWorld");
        LoveWorld.setPath("http://s8.voscast.com:7032/");
        listOfSongs.add(LoveWorld);

        MediaItem Praise_World_Radio = new MediaItem();
        Praise_World_Radio.setTitle("Praiseworld Radio");
        Praise_World_Radio.setPath("http://s3.voscast.com:7724");
        listOfSongs.add(Praise_World_Radio);

        MediaItem Rhama_Radio = new MediaItem();
        Rhama_Radio.setTitle("Rhama Radio");
        Rhama_Radio.setPath("http://wms10.iviplanet.com:8000/RhamaRadio");
        listOfSongs.add(Rhama_Radio);


        MediaItem DALA_FM_KANO = new MediaItem();
        DALA_FM_KANO.setTitle("Dala FM Kano");
        DALA_FM_KANO.setPath("http://wms10.iviplanet.com:8000/DalaFM");
        listOfSongs.add(DALA_FM_KANO);

        MediaItem FREEDOM_RADIO = new MediaItem();
        FREEDOM_RADIO.setTitle("Freedom FM");
        FREEDOM_RADIO.setPath("http://wms10.iviplanet.com:8000/FreedomRadio");
        listOfSongs.add(FREEDOM_RADIO);


        MediaItem COOL_KANO = new MediaItem();
        COOL_KANO.setTitle("Cool FM Kano");
        COOL_KANO.setPath("http://icestream.coolwazobiainfo.com:8000/coolfm-kano");
        listOfSongs.add(COOL_KANO);

        MediaItem ZANGOLINK = new MediaItem();
        ZANGOLINK.setTitle("ZangoLink");
        ZANGOLINK.setPath("http://s6.voscast.com:8418/");
        listOfSongs.add(ZANGOLINK);


        MediaItem RFI_HAUSA = new MediaItem();
        RFI_HAUSA.setTitle("RFI Hausa");
        RFI_HAUSA.setPath("http://95.81.147.3/2589/rfi_en_haoussa/rfihaoussa.mp3");
        listOfSongs.add(RFI_HAUSA);


        MediaItem VOAHausa = new MediaItem();
        VOAHausa.setTitle("Liberty Radio");
        VOAHausa.setPath("http://fire.wavestreamer.com:1723/");
        listOfSongs.add(VOAHausa);


        MediaItem HAUSARADIO = new MediaItem();
        HAUSARADIO.setTitle("Hausa Radio");
        HAUSARADIO.setPath("http://192.184.9.81:8278/");
        listOfSongs.add(HAUSARADIO);

        MediaItem VibesFm = new MediaItem();
        VibesFm.setTitle("Vibes 97.3 FM");
        VibesFm.setPath("http://s19.myradiostream.com:8432/");
        listOfSongs.add(VibesFm);


        MediaItem Coolfm_Ph = new MediaItem();
        Coolfm_Ph.setTitle("Cool FM PH");
        Coolfm_Ph.setPath("http://icestream.coolwazobiainfo.com:8000/coolfm-ph");
        listOfSongs.add(Coolfm_Ph);


        MediaItem Wazobia_Ph = new MediaItem();
        Wazobia_Ph.setTitle("Wazobia PH");
        Wazobia_Ph.setPath("http://icestream.coolwazobiainfo.com:8000/wazobia-ph");
        listOfSongs.add(Wazobia_Ph);


        MediaItem NigeriaInfo_Ph = new MediaItem();
        NigeriaInfo_Ph.setTitle("NigeriaInfo PH");
        NigeriaInfo_Ph.setPath("http://icestream.coolwazobiainfo.com:8000/niginfo-ph");
        listOfSongs.add(NigeriaInfo_Ph);


        MediaItem Bronze_Fm = new MediaItem();
        Bronze_Fm.setTitle("Bronze FM");
        Bronze_Fm.setPath("http://198.105.220.12:6237/");
        listOfSongs.add(Bronze_Fm);


        MediaItem Treasure_PH = new MediaItem();
        Treasure_PH.setTitle("Treasure PH");
        Treasure_PH.setPath("http://direct.sharp-stream.com/putetreasure.mp3");
        listOfSongs.add(Treasure_PH);


        MediaItem Todayfm_Ph = new MediaItem();
        Todayfm_Ph.setTitle("Today FM PH");
        // This path points at a .pls playlist and is stored as text, the same as direct stream
        // paths.
        Todayfm_Ph.setPath("http://s29.myradiostream.com:4612/listen.pls");
        listOfSongs.add(Todayfm_Ph);


        MediaItem _9jaStar_Radio = new MediaItem();
        _9jaStar_Radio.setTitle("9jaStar Edo");
        _9jaStar_Radio.setPath("http://cp.eu4.fastcast4u.com:2199/tunein/iairobar.pls");
        listOfSongs.add(_9jaStar_Radio);


        MediaItem Atlantic_Radio = new MediaItem();
        Atlantic_Radio.setTitle("Atlantic Uyo");
        Atlantic_Radio.setPath("http://direct.sharp-stream.com/sharptrial3.mp3");
        listOfSongs.add(Atlantic_Radio);

        MediaItem MagicFM_Aba = new MediaItem();
        MagicFM_Aba.setTitle("Magic FM Aba");
        MagicFM_Aba.setPath("http://46.28.49.164:7692/");
        listOfSongs.add(MagicFM_Aba);

        MediaItem Radio_Biafra = new MediaItem();
        Radio_Biafra.setTitle("Radio Biafra");
        Radio_Biafra.setPath("http://s8.voscast.com:8492/");
        listOfSongs.add(Radio_Biafra);

        MediaItem _Palmwine_Igbo = new MediaItem();
        _Palmwine_Igbo.setTitle("Palmwine Igbo");
        _Palmwine_Igbo.setPath("http://67.23.246.19:8004/");
        listOfSongs.add(_Palmwine_Igbo);

        MediaItem RadioAbuja = new MediaItem();
        RadioAbuja.setTitle("Radio Abuja");
        RadioAbuja.setPath("http://206.190.136.141:8200/");
        listOfSongs.add(RadioAbuja);

        MediaItem NigeriaInfo_Abj = new MediaItem();
        NigeriaInfo_Abj.setTitle("NgeriaInfo Abj");
        NigeriaInfo_Abj.setPath("http://icestream.coolwazobiainfo.com:8000/niginfo-abuja");
        listOfSongs.add(NigeriaInfo_Abj);

        MediaItem Wazobia_Abj = new MediaItem();
        Wazobia_Abj.setTitle("Wazobia Abuja");
        Wazobia_Abj.setPath("http://icestream.coolwazobiainfo.com:8000/wazobia-abuja");
        listOfSongs.add(Wazobia_Abj);

        MediaItem Coolfm_Abj = new MediaItem();
        Coolfm_Abj.setTitle("Cool FM Abuja");
        Coolfm_Abj.setPath("http://icestream.coolwazobiainfo.com:8000/coolfm-abuja");
        listOfSongs.add(Coolfm_Abj);

        MediaItem Kapital_FM = new MediaItem();
        Kapital_FM.setTitle("Kapital FM, Abuja, Nigeria");
        Kapital_FM.setPath("http://97.74.73.104:9996/");
        listOfSongs.add(Kapital_FM);

        MediaItem Royalfm_Ilorin = new MediaItem();
        Royalfm_Ilorin.setTitle("Royal FM Ilorin");
        Royalfm_Ilorin.setPath("http://in.icy2.abacast.com/royalfm-royalfm-64");
        listOfSongs.add(Royalfm_Ilorin);

        MediaItem Cruisefm_Ilorin = new MediaItem();
        Cruisefm_Ilorin.setTitle("Cruise FM Ilorin");
        Cruisefm_Ilorin.setPath("http://198.199.75.52:8001/live");
        listOfSongs.add(Cruisefm_Ilorin);

        MediaItem Radio_Kwara = new MediaItem();
        Radio_Kwara.setTitle("Radio Kwara");
        Radio_Kwara.setPath("http://151.236.220.217:8000/stream");
        listOfSongs.add(Radio_Kwara);

        MediaItem UNILORINFM = new MediaItem();
        UNILORINFM.setTitle("UNILORIN FM");
        UNILORINFM.setPath("http://151.236.220.217:8001/stream");
        listOfSongs.add(UNILORINFM);

        MediaItem Beat_Ibadan = new MediaItem();
        Beat_Ibadan.setTitle("Beat Ibadan");
        Beat_Ibadan.setPath("http://icy3.abacast.com/megalectrics-thebeat97.9fmmp3-48");
        listOfSongs.add(Beat_Ibadan);

        MediaItem NIGERIA_FM_NY = new MediaItem();
        NIGERIA_FM_NY.setTitle("Nigerian FM NY");
        NIGERIA_FM_NY.setPath("http://majestic.wavestreamer.com:5430/");
        listOfSongs.add(NIGERIA_FM_NY);


        MediaItem Jaydeefm = new MediaItem();
        Jaydeefm.setTitle("Jaydee FM");
        Jaydeefm.setPath("http://centova.radioservers.biz:8190/");
        listOfSongs.add(Jaydeefm);

        MediaItem SURPRISERADIO = new MediaItem();
        SURPRISERADIO.setTitle("Suprise Radio");
        SURPRISERADIO.setPath("http://pipe.ukprostream.com:8021/");
        listOfSongs.add(SURPRISERADIO);

        MediaItem PrayingRadio = new MediaItem();
        PrayingRadio.setTitle("Praying Radio");
        PrayingRadio.setPath("http://108.60.217.38:8000/live");
        listOfSongs.add(PrayingRadio);

        MediaItem Dexterity_Radio = new MediaItem();
        Dexterity_Radio.setTitle("Dexterity Radio");
        Dexterity_Radio.setPath("http://s10.voscast.com:7814/");
        listOfSongs.add(Dexterity_Radio);

        MediaItem SaltFM = new MediaItem();
        SaltFM.setTitle("Salt FM");
        SaltFM.setPath("http://46.28.49.164:7686");
        listOfSongs.add(SaltFM);

        MediaItem Best_Afro_FM = new MediaItem();
        Best_Afro_FM.setTitle("Best Afro FM");
        Best_Afro_FM.setPath("http://listen.radionomy.com/bestafrofmradiouk.m3u");
        listOfSongs.add(Best_Afro_FM);

        MediaItem City_105_FM = new MediaItem();
        City_105_FM.setTitle("City 105.1 FM");
        // This last path points at a .m3u8 playlist, stored as text like the rest.
        City_105_FM.setPath("http://155.obj.netromedia.net/City1051FM002/City1051FM002/playlist.m3u8");
        listOfSongs.add(City_105_FM);

        // Reports SIZE: 74.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
    }

    /**
     * Builds thirteen entries, logged as SIZE: 13. It uses one reused local that is given a new
     * MediaItem for each entry, and the last entry added sits at index 12.
     */
    public ArrayList<MediaItem> getRwanda() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;

        song = new MediaItem();
        song.setTitle("90.7 Magic FM");
        song.setPath("http://197.243.48.252:8080/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("African Classics");
        song.setPath("http://109.123.114.74:8076/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("African Hits");
        song.setPath("http://109.123.114.74:8002/stream?1419332292248.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Doualiya Musical");
        song.setPath("http://95.81.155.3/montecarlodoualiyafilmusical/all/montecarlodoualiyafilmusical-128k.mp3?1419332412077.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Imbaraga Radio");
        song.setPath("http://66.55.145.43:7473");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Flash FM");
        song.setPath("http://66.55.145.43:7410");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Isango Star");
        song.setPath("http://197.243.48.20:8000/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Rwanda");
        song.setPath("http://197.243.48.252:8000/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio10 - 87.6 FM");
        song.setPath("http://ice7.infomaniak.ch/radio10-kigali.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("RFI");
        song.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("RFI - French");
        song.setPath("http://95.81.155.3/rfimonde/all/rfimonde-64k.mp3?1419332907733.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("RFI - Multilingual ");
        song.setPath("http://95.81.147.3/rfimultlingue4/all/rfimultlingue4.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("RFI - Music");
        song.setPath("http://95.81.155.3/rfimusiquemonde/all/rfimusiquemonde-64k.mp3");
        listOfSongs.add(song);

        // Reports SIZE: 13.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Returns a one-element list, logged as SIZE: 1, whose only entry is at index 0.
     */
    public ArrayList<MediaItem> getSaotome() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;


        song = new MediaItem();
        song.setTitle("RFI 1 Afrique/ RFI 2");
        song.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(song);

        // Reports SIZE: 1.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }


    /**
     * Builds nineteen entries, logged as SIZE: 19, with indices 0 to 18. Five paths share one host
     * and differ only in the final segment.
     */
    public ArrayList<MediaItem> getSenegal() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;

        song = new MediaItem();
        song.setTitle("Africa No.1");
        song.setPath("http://african1paris.ice.infomaniak.ch/african1paris-64.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Dakar Musique");
        song.setPath("http://streaming202.radionomy.com/dakarmusique");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Diourbel FM");
        song.setPath("http://shout.audionow.com:8000/ANRTSDiourbel");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Djida fm Bakel");
        song.setPath("http://sv2.vestaradio.com:6800/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Pikine Diaspora");
        song.setPath("http://s8.voscast.com:8252/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Alfayda");
        song.setPath("http://192.99.35.93:6310/stream?type=.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Khassida");
        song.setPath("http://206.72.194.15:8000/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Senegal");
        song.setPath("http://shout.audionow.com:8000/ANRTSRsi");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Rap Djoloff");
        song.setPath("http://streaming.radionomy.com/RapDjoloffSenegal");
        listOfSongs.add(song);


        song = new MediaItem();
        song.setTitle("RFI Afrique ");
        song.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("RFM - Dakar");
        song.setPath("http://webcast.seneweb.com:8008/");
        listOfSongs.add(song);
        

        song = new MediaItem();
        song.setTitle("Sama Radio");
        song.setPath("http://streaming.radionomy.com/SamaRadio?type=.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Sen Radio");
        song.setPath("http://radios.xalimasn.com:9024/;stream.mp3");
        listOfSongs.add(song);
        
  
        song = new MediaItem();
        song.setTitle("Seneweb Radio");
        song.setPath("http://webcast.seneweb.com:8000/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Tamba Fm");
        song.setPath("http://shout.audionow.com:8000/ANRTST");
        listOfSongs.add(song);


        song = new MediaItem();
        song.setTitle("Touba Radio");
        song.setPath("http://shout.audionow.com:8000/ANRTSMbacke");
        listOfSongs.add(song);
        

        song = new MediaItem();
        song.setTitle("Walf FM");
        song.setPath("http://95.81.147.24/8472/nrj_172793.mp3");
        listOfSongs.add(song);
        
       
        song = new MediaItem();
        song.setTitle("Ziguinchor FM");
        song.setPath("http://shout.audionow.com:8000/ANRTSZ");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Zik FM");
        song.setPath("http://radios.xalimasn.com:9012/;stream.mp3");
        listOfSongs.add(song);

        // Reports SIZE: 19.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds five entries, logged as SIZE: 5. The first path carries a numeric query that differs
     * from the one used on a similar path in another method.
     */
    public ArrayList<MediaItem> getSeychelles() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;


        song = new MediaItem();
        song.setTitle("Doualiya Musical");
        song.setPath("http://95.81.155.3/montecarlodoualiyafilmusical/all/montecarlodoualiyafilmusical-128k.mp3?1420299507723.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radiosesel");
        song.setPath("http://176.31.123.49:8000/stream");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("RFI");
        song.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("RFI - Multilingual ");
        song.setPath("http://95.81.147.3/rfimultlingue4/all/rfimultlingue4.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Seychelles Lounge");
        song.setPath("http://streaming.radionomy.com/juicylounge");
        listOfSongs.add(song);

        // Reports SIZE: 5.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds four entries, logged as SIZE: 4, at indices 0 to 3.
     */
    public ArrayList<MediaItem> getSierraLeone() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;

        song = new MediaItem();
        song.setTitle("Africa No.1");
        song.setPath("http://african1paris.ice.infomaniak.ch/african1paris-64.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("African FM");
        song.setPath("http://africaninternetradio.com:8006");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("BFBS - Freetown");
        song.setPath("http://icy-e-03-boh.sharp-stream.com/ssvcbfbs5.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("RFI 1 Afrique");
        song.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
        listOfSongs.add(song);

        // Reports SIZE: 4.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }


    // Somalia
    public ArrayList<MediaItem> getSomalia() {
        // Builds six entries, logged as SIZE: 6, using one local reassigned to a new MediaItem for
        // each entry.
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;

        song = new MediaItem();
        song.setTitle("Radio Bar-Kulan");
        song.setPath("http://mp3streaming.planetwideradio.com:9390/RadioBarKulanMP3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Daljir");
        song.setPath("http://www.radiodaljir.com/resources/CaawaDaljir/isniin.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Hormuud ");
        song.setPath("http://radiohormuud.dk/audio/onair/sahan1.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Mogadishu");
        song.setPath("http://mars.ileysinc.com:9998/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Xoriyo");
        song.setPath("http://www.ogadennet.com/icds/arbaco.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("VOASomali");
        song.setPath("http://voa-13.akacast.akamaistream.net/7/319/322025/v1/ibb.akacast.akamaistream.net/voa-13");
        listOfSongs.add(song);

        // Reports SIZE: 6.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    // South Africa
    public ArrayList<MediaItem> getSouthAfrica() {
        // Builds twenty-two entries, logged as SIZE: 22, with indices 0 to 21. Paths here use
        // three schemes, http, mms and rtsp, and all of them go through the same setPath call.
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;

        song = new MediaItem();
        song.setTitle("101.9 Chai FM");
        song.setPath("http://listenlive-c2p1.ndstream.net:8060/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("1Africa");
        song.setPath("http://african1paris.ice.infomaniak.ch/african1paris-64.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("93.1 FM Stereo");
        song.setPath("http://stream.931fm.co.za:8000/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Alex 89.1 FM");
        song.setPath("http://85.25.164.51:8080/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Bush Radio");
        song.setPath("http://85.25.164.35:80");
        listOfSongs.add(song);


        song = new MediaItem();
        song.setTitle("Canal A - Radio");
        song.setPath("http://radios.vpn.sapo.pt/AO/radio3.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("East Rand Stereo");
        song.setPath("http://listenlive-c2d15.ndstream.net/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Highveld");
        // This path uses the mms scheme and carries a query; both are kept as part of the text.
        song.setPath("mms://196.35.64.36/highveld_22?WMThinning=0");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("HITFM MAURITIUS");
        song.setPath("http://78.46.52.186:18178");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Hitradio Namibia");
        song.setPath("http://80.237.158.41:8000");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Kanaal 7 -Namibia");
        song.setPath("http://85.25.164.52:80");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Kaya FM 95.9");
        // This path uses the rtsp scheme, stored verbatim.
        song.setPath("rtsp://216.246.37.52:1935/kayafm_64k/kayafm_failover.stream");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Namibia German");
        song.setPath("http://96.31.83.87:8039/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio 702");
        song.setPath("rtsp://702-edgeus01-wms.antfarm.co.za:1935/702_32k/702_32k-mobile-rtsp.stream");
        listOfSongs.add(song);


        song = new MediaItem();
        song.setTitle("Radio Disa");
        song.setPath("http://85.25.250.156/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Luanda");
        song.setPath("http://radios.vpn.sapo.pt/AO/radio11.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        // This path is the same as the previous entry's, under a longer title. Both are kept as
        // separate elements at indices 16 and 17.
        song.setTitle("Radio Luanda 99.9 FM");
        song.setPath("http://radios.vpn.sapo.pt/AO/radio11.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Plus");
        song.setPath("http://fire.wavestreamer.com:8034");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Plus Fever");
        song.setPath("http://fire.wavestreamer.com:6884");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Plus Hits");
        song.setPath("http://fire.wavestreamer.com:8034");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Plus Indiz");
        song.setPath("http://neon.wavestreamer.com:4941");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Riverside");
        song.setPath("http://184.154.90.186:8097");
        listOfSongs.add(song);

        // Reports SIZE: 22.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }


    /**
     * Builds three entries, logged as SIZE: 3. Two of these paths are also used, character for
     * character, by the next method.
     */
    public ArrayList<MediaItem> getSouthSudan() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;

        song = new MediaItem();
        song.setTitle("Capital Radio");
        song.setPath("http://capitalfm.sd:9106/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Mango 96 FM");
        song.setPath("http://fujmedia.dyndns.org:4427/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Nubian Radio");
        song.setPath("http://174.36.232.226:8219/");
        listOfSongs.add(song);

        // Reports SIZE: 3.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    // Sudan

    public ArrayList<MediaItem> getSudan() {
        // Builds three entries, logged as SIZE: 3. The second and third entries match the previous
        // method's first and third in title and path, but they are new objects created here.
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;

        song = new MediaItem();
        song.setTitle("BBC Africa");
        song.setPath("http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-enafw");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Capital Radio");
        song.setPath("http://capitalfm.sd:9106/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Nubian Radio");
        song.setPath("http://174.36.232.226:8219/");
        listOfSongs.add(song);

        // Reports SIZE: 3.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }



    /**
     * Returns a one-element list, logged as SIZE: 1.
     */
    public ArrayList<MediaItem> getSwaziland() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;

        song = new MediaItem();
        song.setTitle("Radio Drini");
        song.setPath("http://server.radiodrini.com:8000/");
        listOfSongs.add(song);

        // Reports SIZE: 1.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    // Each MediaItem holds one station: setTitle() is the station name and
    // setPath() is its stream URL.
    public ArrayList<MediaItem> getTanzania() {
        // Builds seventeen entries, logged as SIZE: 17. Each entry has its own short local, and
        // the names carry no meaning beyond the method. Several paths share one host and differ by
        // port.
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem cbs = new MediaItem();
        cbs.setTitle("ABOOD FM");
        cbs.setPath("http://198.154.112.230:8020/live");

        listOfSongs.add(cbs);
        MediaItem bo = new MediaItem();
        bo.setTitle("Bongo Radio");
        bo.setPath("http://www.bongoradio.com:8000/");
        listOfSongs.add(bo);
        MediaItem bor = new MediaItem();
        bor.setTitle("Border FM");
        bor.setPath("http://198.154.112.230:8016/live?1418405396949.mp3");
        listOfSongs.add(bor);
        MediaItem cg = new MediaItem();
        cg.setTitle("CG FM Radio");
        cg.setPath("http://198.154.112.230:8002/stream?type=.mp3");
        listOfSongs.add(cg);
        MediaItem e = new MediaItem();
        e.setTitle("E FM Tanzania");
        e.setPath("http://50.7.71.30:9538/efm");
        listOfSongs.add(e);
        MediaItem ea = new MediaItem();
        ea.setTitle("East Africa Radio");
        ea.setPath("http://www.ophanim.net:8270/");
        listOfSongs.add(ea);
        MediaItem eb = new MediaItem();
        eb.setTitle("EBONY FM");
        eb.setPath("http://198.154.112.230:8005/stream?type=.mp3");
        listOfSongs.add(eb);
        // "in" is not a Java keyword, so it is a legal local name here.
        MediaItem in = new MediaItem();
        in.setTitle("Info Radio");
        in.setPath("http://198.154.112.230:8007/stream?.wma");
        listOfSongs.add(in);
        MediaItem r = new MediaItem();
        r.setTitle("Radio Mbao");
        r.setPath("http://www.ophanim.net:8040/;stream0.33831588504836.mp3?type=.mp3");
        listOfSongs.add(r);
        MediaItem ra = new MediaItem();
        ra.setTitle("Radio One");
        ra.setPath("http://78.129.232.226:8085/;stream.mp3");
        listOfSongs.add(ra);
        MediaItem tb = new MediaItem();
        tb.setTitle("TBC FM");
        tb.setPath("http://s12.myradiostream.com:4574/");
        listOfSongs.add(tb);
        MediaItem rf = new MediaItem();
        rf.setTitle("RFI Kiswahili");
        rf.setPath("http://95.81.147.3/2590/rfi_en_swahili/rfiswahili.mp3");
        listOfSongs.add(rf);
        MediaItem ti = new MediaItem();
        ti.setTitle("TIMES 100.5 FM");
        ti.setPath("http://154.66.224.11:8000/Timesfm");
        listOfSongs.add(ti);
        MediaItem up = new MediaItem();
        up.setTitle("Upendo FM");
        up.setPath("http://s12.myradiostream.com:8186");
        listOfSongs.add(up);
        MediaItem vi = new MediaItem();
        vi.setTitle("Vijimambo Radio");
        vi.setPath("http://198.154.112.230:8016/live");
        listOfSongs.add(vi);
        MediaItem vo = new MediaItem();
        vo.setTitle("VOT FM");
        vo.setPath("http://192.184.9.79:8084/");
        listOfSongs.add(vo);
        MediaItem wa = new MediaItem();
        wa.setTitle("Wapo FM 98.0 ");
        wa.setPath("http://198.154.112.230:8014/live");
        listOfSongs.add(wa);

        // Reports SIZE: 17.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());


        return listOfSongs;
    }


    /**
     * Builds three entries, logged as SIZE: 3. The second path is also used by an entry in another
     * method.
     */
    public ArrayList<MediaItem> getTogo() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem cbs = new MediaItem();
        cbs.setTitle("Africa No.1");
        cbs.setPath("http://african1paris.ice.infomaniak.ch/african1paris-64.mp3");
        listOfSongs.add(cbs);
        MediaItem ga = new MediaItem();
        ga.setTitle("Gameli Gospel");
        ga.setPath("http://192.99.35.215:5067/stream");
        listOfSongs.add(ga);
        MediaItem ma = new MediaItem();
        ma.setTitle("RADIO MARIA TOGO");
        ma.setPath("http://50.7.181.186:8050");
        listOfSongs.add(ma);


        // Reports SIZE: 3.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());


        return listOfSongs;
    }

    /**
     * Builds forty-three entries, logged as SIZE: 43, with indices 0 to 42. Each has its own
     * local. Several paths repeat within this method under different titles, and each repetition
     * is a separate element.
     */
    public ArrayList<MediaItem> getTunisia() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem cbs = new MediaItem();
        cbs.setTitle("BlacknWhite");
        cbs.setPath("http://listen.radionomy.com/blacknwhite");
        listOfSongs.add(cbs);
        MediaItem cap = new MediaItem();
        cap.setTitle("Cap FM");
        cap.setPath("http://stream8.tanitweb.com/capfm?type=.mp3");
        listOfSongs.add(cap);
        MediaItem di = new MediaItem();
        di.setTitle("Diwan FM - Sfax");
        di.setPath("http://stream8.tanitweb.com/diwanfm");
        listOfSongs.add(di);
        MediaItem el = new MediaItem();
        el.setTitle("El Hadhra");
        el.setPath("http://streaming.radionomy.com/Radio-Hawana");
        listOfSongs.add(el);
        MediaItem elec = new MediaItem();
        elec.setTitle("Electronic House");
        elec.setPath("http://streaming.radionomy.com/ELECTROPOP-MUSIC");
        listOfSongs.add(elec);
        MediaItem ex = new MediaItem();
        ex.setTitle("Express FM");
        ex.setPath("http://stream7.tanitweb.com/");
        listOfSongs.add(ex);
        MediaItem go = new MediaItem();
        go.setTitle("Goldies Hits Radio");
        go.setPath("http://streaming.radionomy.com/RadionoMiX");
        listOfSongs.add(go);
        MediaItem ja = new MediaItem();
        ja.setTitle("Jawhara FM");
        ja.setPath("http://streaming2.toutech.net:8000/jawharafm?type=.mp3");
        listOfSongs.add(ja);
        MediaItem mo = new MediaItem();
        mo.setTitle("Mosaique DJ");
        mo.setPath("http://radio.mosaiquefm.net:8000/mosalive");
        listOfSongs.add(mo);
        MediaItem mos = new MediaItem();
        mos.setTitle("Mosaique FM");
        mos.setPath("http://radio.mosaiquefm.net:8000/mosalive");
        listOfSongs.add(mos);
        MediaItem mosa = new MediaItem();
        mosa.setTitle("Mosaique Gold");
        mosa.setPath("http://radio.mosaiquefm.net:8000/mosagold");
        listOfSongs.add(mosa);
        MediaItem mosat = new MediaItem();
        mosat.setTitle("Mosaique Tarab");
        mosat.setPath("http://radio.mosaiquefm.net:8000/mosatarab");
        listOfSongs.add(mosat);
        MediaItem mosato = new MediaItem();
        mosato.setTitle("Mosaique Tounsi");
        mosato.setPath("http://radio.mosaiquefm.net:8000/mosatounsi");
        listOfSongs.add(mosato);
        MediaItem ms = new MediaItem();
        ms.setTitle("Msprod Radio");
        ms.setPath("http://streaming.radionomy.com/RadionoMiX");
        listOfSongs.add(ms);
        MediaItem mus = new MediaItem();
        mus.setTitle("Muslim Community");
        mus.setPath("http://www.2mfm.org.au:8000/live");
        listOfSongs.add(mus);
        MediaItem noi = new MediaItem();
        noi.setTitle("Noise FM Tunisia");
        noi.setPath("http://streaming.radionomy.com/RadioSky-Music");
        listOfSongs.add(noi);
        MediaItem no = new MediaItem();
        no.setTitle("Noor FM");
        no.setPath("http://streaming.radionomy.com/RTFM");
        listOfSongs.add(no);
        // "not" is not a Java keyword, so it is a legal local name, as is "no" just above.
        MediaItem not = new MediaItem();
        not.setTitle("Notre-Room Radio");
        not.setPath("http://streaming.radionomy.com/SLOW-JAM");
        listOfSongs.add(not);
        MediaItem po = new MediaItem();
        po.setTitle("POWER-ESS RADIO");
        po.setPath("http://streaming.radionomy.com/RadionoMiX");
        listOfSongs.add(po);
        MediaItem ra = new MediaItem();
        ra.setTitle("Radio 6 Tunis");
        ra.setPath("http://streaming.radio6tunis.net:8000/radio6tunis");
        listOfSongs.add(ra);
        MediaItem rad = new MediaItem();
        rad.setTitle("Radio Babnet");
        rad.setPath("http://193.95.93.29:8080/");
        listOfSongs.add(rad);
        MediaItem radi = new MediaItem();
        radi.setTitle("Radio Bizerte");
        radi.setPath("http://live.radiobizerte.net/listen");
        listOfSongs.add(radi);
        MediaItem radib = new MediaItem();
        radib.setTitle("Radio Bunk");
        radib.setPath("http://listen.radionomy.com/radiobunk?type=.mp3/");
        listOfSongs.add(radib);
        MediaItem radicf = new MediaItem();
        radicf.setTitle("Radio fouedb");
        radicf.setPath("http://listen.radionomy.com/RadiofouedbMusic?type=.mp3/;stream.mp3");
        listOfSongs.add(radicf);
        MediaItem radicfgi = new MediaItem();
        radicfgi.setTitle("Radio IFM");
        radicfgi.setPath("http://5.135.138.182:8000/direct?type=.mp3");
        listOfSongs.add(radicfgi);
        MediaItem radicfgim = new MediaItem();
        radicfgim.setTitle("Radio MFM");
        radicfgim.setPath("http://www.radiomfmtunisie.net:8000/live?type=.mp3");
        listOfSongs.add(radicfgim);
        MediaItem radicfgimm = new MediaItem();
        radicfgimm.setTitle("Radio MiXnDance");
        radicfgimm.setPath("http://streaming.radionomy.com/All-Dance-radio?type=.mp3/;stream.mp3");
        listOfSongs.add(radicfgimm);
        MediaItem radie = new MediaItem();
        radie.setTitle("Radio Mosaique");
        radie.setPath("http://radio.mosaiquefm.net:8000/mosalive");
        listOfSongs.add(radie);
        MediaItem radien = new MediaItem();
        radien.setTitle("Radio Nabeul");
        radien.setPath("http://streaming.radionomy.com/RadionoMiX");
        listOfSongs.add(radien);
        MediaItem radienaox = new MediaItem();
        radienaox.setTitle("Radio Oxygene");
        radienaox.setPath("http://radiooxygenefm.ice.infomaniak.ch/radiooxygenefm-64.mp3?type=.mp3/");
        listOfSongs.add(radienaox);
        MediaItem radienaoxsft = new MediaItem();
        radienaoxsft.setTitle("Radio TFM");
        radienaoxsft.setPath("http://listen.radionomy.com/tfmtt?type=.mp3/;stream.mp3");
        listOfSongs.add(radienaoxsft);
        MediaItem radienaoxsfto = new MediaItem();
        radienaoxsfto.setTitle("Radio Touma");
        radienaoxsfto.setPath("http://streaming.radionomy.com/YouMusic?type=.mp3/;stream.mp3");
        listOfSongs.add(radienaoxsfto);
        MediaItem radienaoxsftot = new MediaItem();
        radienaoxsftot.setTitle("Radio Tozeur");
        radienaoxsftot.setPath("http://streaming208.radionomy.com/radio-tozeurfm?type=.mp3");
        listOfSongs.add(radienaoxsftot);
        MediaItem radya = new MediaItem();
        radya.setTitle("Radio Zitouna");
        radya.setPath("http://87.98.172.205:8002/");
        listOfSongs.add(radya);
        MediaItem radyar = new MediaItem();
        radyar.setTitle("Radyoon");
        radyar.setPath("http://radyoon.out.airtime.pro:8000/radyoon_a");
        listOfSongs.add(radyar);
        MediaItem radtsh = new MediaItem();
        radtsh.setTitle("Shems FM");
        radtsh.setPath("http://stream6.tanitweb.com/shems");
        listOfSongs.add(radtsh);
        MediaItem radtshi = new MediaItem();
        radtshi.setTitle("Sijal FM");
        radtshi.setPath("http://streaming.radionomy.com/SijalFm?type=.mp3/;stream.mp3");
        listOfSongs.add(radtshi);
        MediaItem rai = new MediaItem();
        rai.setTitle("Tunisie 24");
        rai.setPath("http://streaming.radionomy.com/Radio-Hawana");
        listOfSongs.add(rai);
        MediaItem rait = new MediaItem();
        rait.setTitle("Tunisie 24 Urban");
        rait.setPath("http://streaming.radionomy.com/1MASTERHIP-HOP");
        listOfSongs.add(rait);
        MediaItem raitz = new MediaItem();
        raitz.setTitle("Tunisie 24 Zen");
        raitz.setPath("http://streaming.radionomy.com/CHILL-ONE");
        listOfSongs.add(raitz);
        MediaItem raitzt = new MediaItem();
        raitzt.setTitle("Tunisie Propre");
        raitzt.setPath("http://streaming.radionomy.com/RadionoMiX");
        listOfSongs.add(raitzt);
        MediaItem raitztt = new MediaItem();
        raitztt.setTitle("Tunisie24 Dance");
        raitztt.setPath("http://streaming.radionomy.com/EnergyFMnonstopmixes");
        listOfSongs.add(raitztt);
        MediaItem rau = new MediaItem();
        rau.setTitle("Ulysse FM");
        rau.setPath("http://188.165.79.152:9990/");
        listOfSongs.add(rau);

        // Reports SIZE: 43.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;

    }

    /**
     * Builds twelve entries, logged as SIZE: 12, one local per entry and in add order.
     */
    public ArrayList<MediaItem> getUganda() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem ssongData = new MediaItem();
        ssongData.setTitle("Akaboozi 87.9 FM Kampala");
        ssongData.setPath("http://38.96.175.20:7562/");
        listOfSongs.add(ssongData);
        MediaItem cbs = new MediaItem();
        cbs.setTitle("CBS Buganda");
        cbs.setPath("http://live01.kezik.net/cbs888");
        listOfSongs.add(cbs);
        MediaItem gal = new MediaItem();
        gal.setTitle("Galaxy FM 100.2");
        gal.setPath("http://192.184.9.158:8638/");
        listOfSongs.add(gal);
        MediaItem rad = new MediaItem();
        rad.setTitle("Radio City 97 FM");
        rad.setPath("http://192.241.115.134:9998/");
        listOfSongs.add(rad);
        MediaItem mar = new MediaItem();
        mar.setTitle("Radio Maria Uganda");
        mar.setPath("http://50.7.181.186:8052/");
        listOfSongs.add(mar);
        MediaItem pac = new MediaItem();
        pac.setTitle("Radio Pacis FM");
        pac.setPath("http://s6.mediastreaming.it:9032/");
        listOfSongs.add(pac);
        MediaItem sap = new MediaItem();
        sap.setTitle("Radio Sapientia");
        sap.setPath("http://live01.kezik.net/sapientia");
        listOfSongs.add(sap);
        MediaItem sim = new MediaItem();
        sim.setTitle("Radio Simba");
        sim.setPath("http://www.simba.fm:8000/stream?1428822267570.mp3");
        listOfSongs.add(sim);
        MediaItem ug = new MediaItem();
        ug.setTitle("Radio Uganda Boston");
        ug.setPath("http://50.7.70.58:8651/");
        listOfSongs.add(ug);
        MediaItem ss = new MediaItem();
        ss.setTitle("Ssuubi FM");
        ss.setPath("http://50.22.212.195:8181");
        listOfSongs.add(ss);
        MediaItem con = new MediaItem();
        con.setTitle("Connect Radio");
        // This path names a .m3u playlist and is stored as text only.
        con.setPath("http://www.connectuganda.com/sites/all/themes/connect2014/includes/radio/connect.m3u");
        listOfSongs.add(con);
        MediaItem yof = new MediaItem();
        yof.setTitle("Yofochm Radio Uganda");
        yof.setPath("http://s5.radioboss.fm:8347/stream");
        listOfSongs.add(yof);


        // Reports SIZE: 12.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());


        return listOfSongs;
    }


    /**
     * Builds seven entries, logged as SIZE: 7. Three paths share one host and differ only by port.
     */
    public ArrayList<MediaItem> getZambia() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem ssongData = new MediaItem();
        ssongData.setTitle("Chikuni Radio");
        ssongData.setPath("http://icecastsource2.amri.ca/chik-mp3");
        listOfSongs.add(ssongData);
        MediaItem f = new MediaItem();
        f.setTitle("Flava FM - Kitwe");
        f.setPath("http://s2.voscast.com:9304");
        listOfSongs.add(f);
        MediaItem j = new MediaItem();
        j.setTitle("Joy FM");
        j.setPath("http://41.222.240.37:2022/");
        listOfSongs.add(j);
        MediaItem k = new MediaItem();
        k.setTitle("KBACH Phoenix");
        // This path names a .m3u playlist and is kept as text like the others.
        k.setPath("http://riosal.ic.llnwd.net/stream/riosal_kbaq.m3u");
        listOfSongs.add(k);
        MediaItem p = new MediaItem();
        p.setTitle("Power FM");
        p.setPath("http://196.46.192.100:8000/stream");
        listOfSongs.add(p);
        MediaItem z = new MediaItem();
        z.setTitle("ZNBC One Radio");
        z.setPath("http://41.222.240.37:2006");
        listOfSongs.add(z);
        MediaItem y = new MediaItem();
        y.setTitle("Yar FM");
        y.setPath("http://41.222.240.37:2012/");
        listOfSongs.add(y);

        // Reports SIZE: 7.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());


        return listOfSongs;
    }

    /**
     * Builds seven entries, logged as SIZE: 7, at indices 0 to 6 in the order written.
     */
    public ArrayList<MediaItem> getZimbabwe() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem cbs = new MediaItem();
        cbs.setTitle("Afrozimradio");
        cbs.setPath("http://198.154.106.103:8366");
        listOfSongs.add(cbs);
        MediaItem gs = new MediaItem();
        gs.setTitle("Gospelzim Radio");
        gs.setPath("http://gospelzim.serverroom.us:7240/");
        listOfSongs.add(gs);
        MediaItem ne = new MediaItem();
        ne.setTitle("Nehanda Radio");
        ne.setPath("http://94.23.62.189:5894/stream/1/");
        listOfSongs.add(ne);
        MediaItem vi = new MediaItem();
        vi.setTitle("Visions FM");
        vi.setPath("http://visionsfm2.serverroom.us:7860");
        listOfSongs.add(vi);
        MediaItem zi = new MediaItem();
        zi.setTitle("Zim NET Radio");
        zi.setPath("http://zimnet5.serverroom.us:9874/");
        listOfSongs.add(zi);
        MediaItem zim = new MediaItem();
        zim.setTitle("Zim NET Gospel");
        zim.setPath("http://zimnetradio.serverroom.us:8268/");
        listOfSongs.add(zim);
        MediaItem zimo = new MediaItem();
        zimo.setTitle("ZimOnline Radio");
        zimo.setPath("http://zimonlineradio.serverroom.us:9960/");
        listOfSongs.add(zimo);

        // Reports SIZE: 7 before the list is returned.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());


        return listOfSongs;
    }

}
