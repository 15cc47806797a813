package com.fm.radios.africa;

import android.util.Log;

import com.fm.radios.africa.util.MediaItem;

import java.util.ArrayList;

/**
 * Holds one fixed station list per country. Every getter builds a new ArrayList on each call, so
 * callers may change what they get back without touching later calls or the other countries.
 */
public class CountryRadios {

    // Each MediaItem holds one station: setTitle() is the station name and
    // setPath() is its stream URL.
    public ArrayList<MediaItem> getTanzania() {
        // The stations are added in the order they appear here, and that order is the order of the
        // returned list. Moving a block changes each station's index in the list.
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        // Variable names are only local handles. Each block creates a new MediaItem, sets its
        // title and path, then adds it. Reusing one variable for two adds would put the same
        // object in the list twice.
        MediaItem cbs = new MediaItem();
        cbs.setTitle("ABOOD FM");
        // Paths are kept exactly as written, including ports, query strings and ";stream"
        // suffixes. Nothing here parses or normalizes them.
        cbs.setPath("http://198.154.112.230:8020/live");

        // The list holds only what is added explicitly. A block whose add() call is dropped will
        // not appear, even though its item was built.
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

        // Logs the count under the tag "SIZE" before returning. For this method the count is 17.
        // The log does not change the list.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());


        return listOfSongs;
    }


    /**
     * Builds the three Togo stations in the order shown.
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


        // Logs 3 for this list.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());


        return listOfSongs;
    }

    /**
     * Builds the Tunisia list. Several entries share the same path string under different titles,
     * and each one is still a separate list element.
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
        // This path is the same as the one above it. Both items are kept, so matching on path
        // alone cannot tell them apart.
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
        // This path also appears under other titles in this method. Lookups by path would match
        // more than one station.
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

        // Logs 43 for this list.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;

    }

    /**
     * Builds the Uganda list. The first entry uses the variable name ssongData, but it is a
     * station like the rest.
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
        // This path ends in .m3u, unlike most paths here. It is stored the same way as the others.
        con.setPath("http://www.connectuganda.com/sites/all/themes/connect2014/includes/radio/connect.m3u");
        listOfSongs.add(con);
        MediaItem yof = new MediaItem();
        yof.setTitle("Yofochm Radio Uganda");
        yof.setPath("http://s5.radioboss.fm:8347/stream");
        listOfSongs.add(yof);


        // Logs 12 for this list.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());


        return listOfSongs;
    }


    /**
     * Builds the Zambia list in the order shown.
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
        // This path also ends in .m3u. It is stored without any special handling.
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

        // Logs 7 for this list.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());


        return listOfSongs;
    }

    /**
     * Builds the Zimbabwe list in the order shown.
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

        // Logs 7 for this list.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());


        return listOfSongs;
    }


}
