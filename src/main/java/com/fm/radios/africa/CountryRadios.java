package com.fm.radios.africa;

import android.util.Log;

import com.fm.radios.africa.util.MediaItem;

import java.util.ArrayList;

/**
 * Builds the station lists for several African countries.
 */
public class CountryRadios {

    /**
     * Each call builds and returns a new list, so a caller may sort, filter or add to it without
     * affecting later calls. List order is insertion order, so stations appear in the order
     * written here.
     */
    public ArrayList<MediaItem> getAlgeria() {

        // Capacity is left at the default; the list grows as entries are added, so entries can be
        // added or removed below with no size to update.
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        // A new MediaItem is created before every entry. Reusing one object and only calling the
        // setters again would add the same reference many times, and every row would show the last
        // title and path.
        MediaItem mediaItem = new MediaItem();
        // Only the title and path are set. Other MediaItem fields keep whatever defaults the class
        // gives them.
        mediaItem.setTitle("Africa FM");
        // Paths are stored exactly as written, including any surrounding whitespace, and nothing
        // here checks that they parse or respond.
        mediaItem.setPath("http://streaming.radionomy.com/Africa-Fm ");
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
        // Several titles in this list share one path, so the path cannot identify a station and
        // the title cannot be derived from it.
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
        // Paths here mix direct streams with different endings (.aac, .mp3, a bare host and port)
        // and playlist files; the list does not mark which kind each entry is.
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
        mediaItem.setPath("http://streaming.radionomy.com/Andalousse ");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Annaba");
        mediaItem.setPath("http://annaba.ice.infomaniak.ch/23.aac");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Coran");
        // The query string is part of the stored path and is kept as written.
        mediaItem.setPath("http://dedi.radio-coran.net:8000/livehq.mp3?1427964982763.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        // This title appears twice with different ports, so code that finds a station by title
        // will only ever reach one of them; look entries up by position or by path instead.
        mediaItem.setTitle("Radio Dzair");
        mediaItem.setPath("http://radio-algeria.com:8020/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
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
        // This entry points at a playlist (.m3u) rather than a stream, so whatever plays it must
        // resolve the playlist first.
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

        // Logs the entry count at debug level under the tag "SIZE" after the list is complete, so
        // the value matches what is returned; for example, 34 entries log "SIZE: 34".
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }


    /**
     * Same construction pattern as getAlgeria: a fresh list of new MediaItem objects in written
     * order.
     */
    public ArrayList<MediaItem> getAngola() {

        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem mediaItem = new MediaItem();
        mediaItem.setTitle("LAC FM 95.5");
        mediaItem.setPath("http://radios.vpn.sapo.pt/AO/radio14.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Ngola Radio");
        // Some paths use a raw IP address and port with no file part, so the stream format is
        // known only from what the server sends.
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
        // This is the only https path in this method; every other path in this class uses http.
        mediaItem.setPath("https://uk5.listen2myradio.com:2199");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Viciana");
        mediaItem.setPath("http://viciana.no-ip.org:8000/");
        listOfSongs.add(mediaItem);

        // Logged after the last add so the count reflects the full list, which for this method is
        // 6.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Two entries, built the same way as the other country methods.
     */
    public ArrayList<MediaItem> getBenin() {

        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem mediaItem = new MediaItem();
        mediaItem.setTitle("Radio Tokpa");
        mediaItem.setPath("http://radiotokpa.ice.infomaniak.ch/radiotokpa-64.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("RFI 1 Afrique");
        mediaItem.setPath("http://95.81.155.3/rfimonde/all/rfimonde-64k.mp3");
        listOfSongs.add(mediaItem);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }


    /**
     * The path of the first entry here also appears in getBurundi; each method creates its own
     * MediaItem for it, so changing one list's item does not change the other.
     */
    public ArrayList<MediaItem> getBotswana() {

        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem mediaItem = new MediaItem();
        mediaItem.setTitle("African Classics");
        mediaItem.setPath("http://109.123.114.74:8076/");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("African Hits Radio");
        // The query string is kept as part of the path.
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

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Entries follow the same pattern; the last one repeats a path also used in getBotswana, as a
     * separate object.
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

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Titles are not consistent across methods for the same kind of stream ("RFI 1 Afrique" in
     * some, "RFI Afrique" here), so matching stations across countries by title will miss some.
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

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }


    /**
     * Many paths here end in ";stream.mp3" after the port, which is part of the stored string and
     * is kept as written.
     */
    public ArrayList<MediaItem> getCameroon() {

        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem mediaItem = new MediaItem();
        mediaItem.setTitle("Africa No.1");
        mediaItem.setPath("http://african1paris.ice.infomaniak.ch/african1paris-128.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Cameroon Voice");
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
        // This entry is a playlist file (.m3u) rather than a direct stream.
        mediaItem.setPath("http://beryl.streamguys.com:2240/rushfm.m3u");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Sky One Radio");
        // This path is the same as the one for "Cameroun Radio" above; the two titles lead to one
        // stream.
        mediaItem.setPath("http://yourvida.serverroom.us:5170/;stream.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Tiemeni Siantou");
        mediaItem.setPath("http://www.cameroonvoice.com:1724");
        listOfSongs.add(mediaItem);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Two of these paths are HLS playlists (.m3u8), unlike the single-file streams elsewhere in
     * this method.
     */
    public ArrayList<MediaItem> getCapeVerde() {

        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem mediaItem = new MediaItem();
        mediaItem.setTitle("African Hits Radio");
        mediaItem.setPath("http://109.123.114.74:8002/stream?1419332292248.mp3");
        listOfSongs.add(mediaItem);

        mediaItem = new MediaItem();
        mediaItem.setTitle("Antena 3 Radio");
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

        // Logged once the list is complete, so the value is the number of entries returned, 5
        // here.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

}
